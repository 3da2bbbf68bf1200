/*
 * Two replay bodies share one class, and the constructor used fixes kind. The constructor taking
 * an I1.e_2 sets kind 0, and j then calls LearningReportComposablesKt.SkeletonBar. The one taking
 * K0.b_2 content sets kind 1, and j then calls TrainingScreenKt.Section. Both store their distinct
 * value in payload, which j casts back according to kind.
 */
package app.report2;

import app.training.TrainingScreenKt;

import z5.D_2;

public final class PainterLambda implements N5.e_2 {
    public final int kind;
    public final O0.q_2 modifier;
    public final float firstSize;
    public final float secondSize;
    /**
     * Holds an I1.e_2 when kind is 0 and a K0.b_2 otherwise. The cast in j relies on this pairing.
     */
    public final Object payload;
    public final int changed;
    public final int defaultFlags;

    public PainterLambda(O0.q_2 modifier, float firstSize, float secondSize, K0.b_2 content, int changed, int defaultFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.payload = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The argument order differs from the other constructor: unitValue comes before the two sizes.
     */
    public PainterLambda(O0.q_2 modifier, I1.e_2 unitValue, float firstSize, float secondSize, int changed, int defaultFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.payload = unitValue;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    I1.e_2 unitValue = (I1.e_2) this.payload;
                    C0.r_2 composer = (C0.r_2) p1;
                    // changed is passed with its low bit set, and defaultFlags passes unchanged.
                    int updatedFlags = C0.d_2.a0(this.changed | 1);
                    LearningReportComposablesKt.SkeletonBar(this.modifier, unitValue, this.firstSize, this.secondSize, composer, updatedFlags, this.defaultFlags);
                    break;
                }
            default:
                {
                    K0.b_2 content = (K0.b_2) this.payload;
                    C0.r_2 composer = (C0.r_2) p1;
                    int updatedFlags = C0.d_2.a0(this.changed | 1);
                    TrainingScreenKt.Section(this.modifier, this.firstSize, this.secondSize, content, composer, updatedFlags, this.defaultFlags);
                    break;
                }
        }
        return D_2.a;
    }
}
