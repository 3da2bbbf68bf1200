// Stand-in for the merged facade q.d0_2 (page-view tracking and icons, which keep only a name) under the name app.ui.material.AppBarKt that renamed files use: its subclass, with the real member names.
package app.ui.material;

public class AppBarKt extends q.d0_2 {
    /** Page-view tracking of a screen (q.d0_2.d). */
    public static void trackPage(Object page, androidx.compose.runtime.Composer composer, int changed) {
        d(page, composer, changed);
    }

    public static b1.f_2 historyIcon() {
        return b1.f_2.named("history");
    }
}
