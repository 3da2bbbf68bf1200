/*
 * A CharPredicate that matches no character. toString returns the description passed in, and NONE
 * is a shared instance.
 */
package text.matcher;

public final class NoneMatcher extends CharPredicate {
    public static final NoneMatcher NONE = new NoneMatcher("CharMatcher.none()");
    public final String description;

    public NoneMatcher(String str) {
        this.description = str;
    }

    @Override
    public final boolean matches(char c) {
        return false;
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
