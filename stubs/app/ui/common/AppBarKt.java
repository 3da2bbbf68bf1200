// Stand-in for the merged facade q.d0_2 (page-view tracking; the top app bar) under the name app.ui.common.AppBarKt that renamed files use: its subclass, with the real member names.
package app.ui.common;

public class AppBarKt extends q.d0_2 {
    /** Page-view tracking of a screen (q.d0_2.d). */
    public static void TrackScreen(Object page, androidx.compose.runtime.Composer composer, int changed) {
        d(page, composer, changed);
    }

    /** The top app bar: its title, then the navigation icon and the actions. */
    public static void topAppBar(String title, Object titleFontSize, Object navigationIcon, Object actions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n1.G_2.start(composer, null);
        app.compose.ui.V1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        n1.G_2.content(navigationIcon, null, composer);
        n1.G_2.content(actions, null, composer);
        n1.G_2.end(composer);
    }
}
