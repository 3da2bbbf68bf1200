// Stand-in for the app bar composable (q4.e_2.a) under the name topbar.TopBars that renamed files use: hands on to it.
package topbar;

public final class TopBars {
    private TopBars() {
    }

    public static void bar(String title, app.flow.Modifier modifier, long containerColor, long contentColor, Object titleStyle, Object onBack, Object subtitle, Object actions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q4.e_2.a(title, modifier, containerColor, contentColor, titleStyle, onBack, subtitle, actions, composer, changed, defaults);
    }
}
