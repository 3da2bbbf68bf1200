// Stand-in for the page-view tracker (q.d0_2.d) and the back-arrow getter (q.c0_2.o) under the name common.ScreenTracker that renamed files use: hands on to them.
package common;

public final class ScreenTracker {
    private ScreenTracker() {
    }

    public static void trackScreen(Object page, androidx.compose.runtime.Composer composer, int changed) {
        q.d0_2.d(page, composer, changed);
    }

    public static b1.f_2 arrowBack() {
        return q.c0_2.o();
    }
}
