// Stand-in for the Compose unit and modifier helpers (Int.sp, Modifier.border; a.a_2) under the name ext.UiExt that renamed files use: hands on to them.
package ext;

public final class UiExt {
    private UiExt() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return a.a_2.j0(value);
    }

    /** Modifier.border(width, color, shape) */
    public static O0.q_2 border(app.flow.Modifier modifier, float width, long color, Object shape) {
        return a.a_2.S(modifier, width, color, shape);
    }
}
