package app.practice;

/** Helpers shared by several screens (the app's R8-merged facade). */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * Joins recognised speech onto a draft: either side may be empty; a space goes between two
     * Latin words, nothing between Chinese text.
     */
    public static String mergeRecognizedText(String base, String recognized) {
        String left = base == null ? "" : base;
        String right = recognized == null ? "" : recognized.trim();
        if (right.isEmpty()) {
            return left;
        }
        if (left.isBlank()) {
            return right;
        }
        char last = left.charAt(left.length() - 1);
        char first = right.charAt(0);
        boolean latin = last < 0x80 && Character.isLetterOrDigit(last) && first < 0x80 && Character.isLetterOrDigit(first);
        return latin ? left + " " + right : left + right;
    }
}
