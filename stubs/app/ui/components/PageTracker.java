// Stand-in for the merged facade q.d0_2 (page-view tracking) under the name app.ui.components.PageTracker that renamed files use: its subclass, with the real member names.
package app.ui.components;

public class PageTracker extends q.d0_2 {
    /** Page-view tracking of a screen (q.d0_2.d). */
    public static void trackPage(Object page, androidx.compose.runtime.Composer composer, int changed) {
        d(page, composer, changed);
    }

    /** The same, under the name track. */
    public static void track(Object page, androidx.compose.runtime.Composer composer, int changed) {
        d(page, composer, changed);
    }
}
