// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll; w2.e_2) and the FontWeight constants (B1.l_2) under the name
// widgets.WidgetKit that renamed files use: hands on to them.
package widgets;

public final class WidgetKit {
    private WidgetKit() {
    }

    public static app.layout.ops.B0_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return w2.e_2.j0(composer);
    }

    public static O0.q_2 verticalScroll(app.flow.Modifier modifier, app.layout.ops.B0_2 state) {
        return w2.e_2.p0(modifier, state);
    }

    /** FontWeight.Bold */
    public static B1.l_2 titleWeight() {
        return B1.l_2.g;
    }

    /** FontWeight.Normal */
    public static B1.l_2 bodyWeight() {
        return B1.l_2.d;
    }
}
