// Stand-in for the app's top bar (q4.e_2.a) under the name appbar.AppBarKt that renamed files use: its subclass, with the name TopBar.
package appbar;

public class AppBarKt extends q4.e_2 {
    public static void TopBar(String title, app.flow.Modifier modifier, long containerColor, long contentColor, Object titleStyle, Object onBack, Object actions, Object subtitle, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(title, modifier, containerColor, contentColor, titleStyle, onBack, actions, subtitle, composer, changed, defaults);
    }
}
