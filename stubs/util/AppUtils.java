// Stand-in for androidx.compose.ui.draw.ShadowKt.shadow (v6.d_2.w0) under the name util.AppUtils that renamed files use: hands on to it.
package util;

public final class AppUtils {
    private AppUtils() {
    }

    public static O0.q_2 shadow(app.flow.Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return v6.d_2.w0(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }
}
