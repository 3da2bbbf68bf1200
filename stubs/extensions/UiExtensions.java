// Stand-in for the Compose unit and modifier helpers (Int.sp, Modifier.clip and Modifier.border; a.a_2) under the name extensions.UiExtensions that renamed files use: hands on to them.
package extensions;

public final class UiExtensions {
    private UiExtensions() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return a.a_2.j0(value);
    }

    /** Modifier.clip(shape) */
    public static O0.q_2 clip(app.flow.Modifier modifier, Object shape) {
        return a.a_2.U(modifier, shape);
    }

    /** Modifier.border(width, color, shape) */
    public static O0.q_2 border(app.flow.Modifier modifier, float width, long color, Object shape) {
        return a.a_2.S(modifier, width, color, shape);
    }
}
