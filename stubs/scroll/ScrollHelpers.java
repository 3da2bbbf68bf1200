// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll, horizontalScroll; w2.e_2) under the name scroll.ScrollHelpers that renamed files use: hands on to it.
package scroll;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static app.layout.ops.B0_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return w2.e_2.j0(composer);
    }

    public static O0.q_2 verticalScroll(app.flow.Modifier modifier, app.layout.ops.B0_2 state) {
        return w2.e_2.p0(modifier, state);
    }

    public static O0.q_2 horizontalScroll(app.flow.Modifier modifier, app.layout.ops.B0_2 state) {
        return w2.e_2.X(modifier, state);
    }
}
