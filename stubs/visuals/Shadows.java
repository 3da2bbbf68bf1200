// Stand-in for androidx.compose.ui.draw.ShadowKt (Modifier.shadow, v6.d_2.w0) under the name visuals.Shadows that renamed files use: hands on to it.
package visuals;

public final class Shadows {
    private Shadows() {
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) */
    public static O0.q_2 shadow(app.flow.Modifier modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        return v6.d_2.w0(modifier, elevation, shape, ambientColor, spotColor, 0);
    }
}
