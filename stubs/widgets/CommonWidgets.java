// Stand-in for the merged facade q.c0_2 (the app's primary button, viewModel() and icons, which keep only a name) under the name widgets.CommonWidgets that renamed files use: its subclass, with the real member names.
package widgets;

public class CommonWidgets extends q.c0_2 {
    /** The primary button (q.c0_2.a). */
    public static void primaryButton(String text, app.flow.Modifier modifier, boolean loading, boolean secondary, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(text, modifier, loading, secondary, onClick, composer, changed, defaults);
    }

    public static b1.f_2 aiIcon() {
        return b1.f_2.named("ai");
    }
}
