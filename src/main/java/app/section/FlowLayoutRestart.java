/*
 * Recomposes TrainingScreenKt.Section with the arguments saved from its last composition whenever
 * the composer invokes this restart with (composer, force).
 */
package app.section;

import app.flow.Modifier;
import app.training.TrainingScreenKt;
import lambda.ComposableLambda;

/** Restarts TrainingScreenKt.Section, the flow layout, with the arguments it was composed with. */
public final class FlowLayoutRestart implements N5.e_2 {
    public final Modifier modifier;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final ComposableLambda content;
    public final int changed;
    /**
     * Passed back unchanged, unlike changed, which is re-encoded on each restart.
     */
    public final int defaultFlags;

    public FlowLayoutRestart(Modifier modifier, float horizontalSpacing, float verticalSpacing, ComposableLambda content, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        ((Integer) p2).getClass();
        // The saved changed flags get their lowest bit set and go through C0.d_2.a0, as in the
        // other restart lambdas here.
        TrainingScreenKt.Section(modifier, horizontalSpacing, verticalSpacing, content, composer, C0.d_2.a0(changed | 1), defaultFlags);
        return z5.D_2.a;
    }
}
