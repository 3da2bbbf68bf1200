// Stand-in for androidx.compose.material3.SliderKt (obfuscated name y0.x1_2): a slider is a field node whose value is typed as a number.
package y0;

import app.flow.Modifier;

public class x1_2 {
    /** Slider(value, onValueChange, modifier, enabled, colors, interactionSource, thumb, track, valueRange) */
    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object thumb, Object track, Object valueRange, androidx.compose.runtime.Composer composer, int changed) {
        n1.G_2.start(composer, modifier);
        n1.G_2.set(composer, n1.j_2.field, String.valueOf(value));
        n1.G_2.set(composer, n1.j_2.onValueChange, (N5.c_2) text -> onValueChange.invoke(Float.valueOf(Float.parseFloat(String.valueOf(text)))));
        n1.G_2.end(composer);
    }

    /** snapValueToTick(value, tickFractions, minPx, maxPx) */
    public static float d(float value, float[] tickFractions, float minPx, float maxPx) {
        if (tickFractions == null || tickFractions.length == 0) return value;
        float best = value, bestDistance = Float.MAX_VALUE;
        for (float fraction : tickFractions) {
            float tick = minPx + (maxPx - minPx) * fraction;
            float distance = Math.abs(tick - value);
            if (distance <= bestDistance) {
                best = tick;
                bestDistance = distance;
            }
        }
        return best;
    }
}
