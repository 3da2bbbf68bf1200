// Stand-in for R8 outlines of data-class toString steps under an invented name (app.format.BuilderSupport): a builder step appends its parts in the order of the fields.
package app.format;

public final class BuilderSupport {
    private BuilderSupport() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static StringBuilder startWithInts(String prefix, String middle, String suffix, int first, int second) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first).append(middle).append(second).append(suffix);
        return builder;
    }

    public static void appendIntPair(StringBuilder builder, int first, String separator, int second, String suffix) {
        builder.append(first).append(separator).append(second).append(suffix);
    }

    public static void appendIntAndString(int value, String separator, String text, String suffix, StringBuilder builder) {
        builder.append(value).append(separator).append(text).append(suffix);
    }
}
