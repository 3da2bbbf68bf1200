// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (ComposeRuntime.ArgumentHelper): the same stand-in as hashing.HashingHelper, with the steps below, whose names other invented names give to other steps; the same stand-ins under other invented names are its subclasses.
package ComposeRuntime;

public class ArgumentHelper extends hashing.HashingHelper {
    protected ArgumentHelper() {
    }

    public static StringBuilder appendFields(Object v0, String s1, Object v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
        return b;
    }

    public static StringBuilder appendIntString(Object v0, String s1, Object v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
        return b;
    }

    public static String appendLast(Object v0, String s1, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        return b.toString();
    }

    public static String build(String s0, Object v1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /** Outlined Compose steps: three end(isNode) calls in a row. */
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** The same three end(isNode) calls under the other outline name. */
    public static void endBlock(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    /** An outlined end of a composable: ends two groups (the first as a group, the second as a node when asked), then the restart group. */
    public static androidx.compose.runtime.ScopeUpdateScope endGroups(androidx.compose.runtime.Composer composer, boolean firstIsNode, boolean secondIsNode) {
        composer.end(firstIsNode);
        composer.end(secondIsNode);
        return composer.endRestartGroup();
    }
}
