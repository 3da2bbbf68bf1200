// Stand-in for the merged facade q.d0_2 (page-view tracking and icons, which keep only a name) under the name app.ui.AppBarKt that renamed files use: its subclass, with the real member names.
package app.ui;

public class AppBarKt extends q.d0_2 {
    /** Page-view tracking of a screen (q.d0_2.d). */
    public static void TrackPage(Object page, androidx.compose.runtime.Composer composer, int changed) {
        d(page, composer, changed);
    }

    /** Page-view tracking of a screen (q.d0_2.d). */
    public static void trackPage(Object page, androidx.compose.runtime.Composer composer, int changed) {
        d(page, composer, changed);
    }

    /** Page-view tracking of a screen for Kotlin callers, in the current composition. */
    public static void trackPage(Object page) {
        d(page, androidx.compose.runtime.Composer.requireCurrent(), 0);
    }

    public static b1.f_2 getPictureBookIcon() {
        return b1.f_2.named("pictureBook");
    }

    public static b1.f_2 uncheckedIcon() {
        return b1.f_2.named("unchecked");
    }
}
