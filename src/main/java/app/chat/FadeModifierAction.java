/*
 * Provides two single-argument lambdas, both driven by one stored progress value. Branch 0 derives
 * two numbers from the progress and hands them to the layer scope's i, j and b. Any other selector
 * calls drawScope.b() and then passes a three-stop color list, built from the progress and the
 * draw height, to X0.d_2.r.
 */
package app.chat;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FadeModifierAction implements Function1 {
    public final float $animationProgress;
    // Selects the branch taken in invoke().
    public final int $childSpacing$inlined;

    public FadeModifierAction(int n, float f) {
        this.$childSpacing$inlined = n;
        this.$animationProgress = f;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.$childSpacing$inlined) {
            case 0: {
                V0.P_2 layerScope = (V0.P_2) object;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                float f = this.$animationProgress;
                // Maps progress linearly, so 0 gives 0.85, 0.5 gives 0.95 and 1 gives 1.05. The
                // same value goes to both i and j.
                float f2 = 0.85f + 0.2f * f;
                layerScope.i(f2);
                layerScope.j(f2);
                // Maps progress 0..1 onto 0.3..1.0; for example, 0.5 gives 0.65.
                layerScope.b(0.3f + 0.7f * f);
                break;
            }
            default: {
                // The three stops are ordered by position at 0, fadeEnd and 1, and they only stay
                // in ascending order while fadeEnd lies between 0 and 1.
                Pair[] colorStops = new Pair[3];
                n1.I_2 drawScope = (n1.I_2) object;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                drawScope.b();
                // Fraction of the height where the gradient reaches the end color
                float fadeEnd = drawScope.V(this.$animationProgress) / U0.f_2.b(drawScope.a.c());
                Float start = 0.0F;
                long startColor = V0.x_2.g;
                colorStops[0] = new Pair(start, new V0.x_2(startColor));
                Float middle = fadeEnd;
                long endColor = V0.x_2.b;
                // The middle and last stops share endColor, so everything from fadeEnd down to the
                // bottom has that single color.
                colorStops[1] = new Pair(middle, new V0.x_2(endColor));
                Float end = 1.0F;
                colorStops[2] = new Pair(end, new V0.x_2(endColor));
                X0.d_2.r(drawScope, G.j_2.L(colorStops), 0L, 0L, 0.0F, null, 62);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
