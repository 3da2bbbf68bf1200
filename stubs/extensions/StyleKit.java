// Stand-in for the Compose unit and modifier helpers (Int.sp, Modifier.border) under the name extensions.StyleKit that renamed files use: hands on to extensions.UiExtensions.
package extensions;

public final class StyleKit {
    private StyleKit() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return UiExtensions.sp(value);
    }

    /** Modifier.border(width, color, shape) */
    public static O0.q_2 border(app.flow.Modifier modifier, float width, long color, Object shape) {
        return UiExtensions.border(modifier, width, color, shape);
    }
}
