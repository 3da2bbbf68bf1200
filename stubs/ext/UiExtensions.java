// Stand-in for the Compose unit and modifier helpers (Int.sp and Modifier.clip; a.a_2) under the name ext.UiExtensions that renamed files use: hands on to them.
package ext;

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
}
