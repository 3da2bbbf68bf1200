// Stand-in for androidx.compose.material3.SliderDefaults (obfuscated name y0.r1_2): the default slider colors of a scheme.
package y0;

public class r1_2 {
    public static final r1_2 a = new r1_2();

    /** Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize): the slider stand-in shows its value as a field, so the track adds nothing. */
    public void a(app.compose.ui.RangeSliderState sliderState, Object modifier, boolean enabled, m1_2 colors, Object drawStopIndicator, Object drawTick, float thumbTrackGapSize, float trackInsideCornerSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static m1_2 c(w_2 scheme) {
        long primary = y_2.b(scheme, 0);
        return new m1_2(primary, primary, primary, primary, primary, primary, primary, primary, primary, primary);
    }
}
