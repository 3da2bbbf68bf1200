// Stand-in for the Compose runtime's throwIllegalArgumentException (named app.core.check.Preconditions by the code).
package app.core.check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
