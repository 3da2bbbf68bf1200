// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer; g0.c_2.b) under the name app.ui.state.SpacerLayout that renamed files use: hands on to it.
package app.ui.state;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, app.flow.Modifier modifier) {
        g0.c_2.b(composer, modifier);
    }
}
