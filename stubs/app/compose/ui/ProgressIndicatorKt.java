// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name app.compose.ui.ProgressIndicatorKt that renamed files use: hands on to U0_2.a (CircularProgressIndicator).
package app.compose.ui;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(app.flow.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        U0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
