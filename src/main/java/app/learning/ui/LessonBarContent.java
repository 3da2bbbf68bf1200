/*
 * Function2 that calls LearningScreens.lessonBar with the arguments captured at construction,
 * taking the composer from its first argument.
 */
package app.learning.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LessonBarContent implements Function2 {
    public final float $alpha;
    public final float $elevation;
    public final boolean $enabled;
    public final K0.b_2 $mask;
    public final O0.q_2 $modifier;
    public final int $textModifier;
    public final int $textStyle;

    public LessonBarContent(boolean z, float f, O0.q_2 modifier, float f2, K0.b_2 composableLambda, int i, int i2) {
        this.$enabled = z;
        this.$elevation = f;
        this.$modifier = modifier;
        this.$alpha = f2;
        this.$mask = composableLambda;
        this.$textModifier = i;
        this.$textStyle = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.r_2 composer = (C0.r_2) obj;
        ((Number) obj2).intValue();
        O0.q_2 modifier = this.$modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        // $textModifier is ORed with 1 and passed through C0.d_2.a0 as lessonBar's seventh
        // argument, while $textStyle is passed unchanged as the last one.
        int changed = C0.d_2.a0(this.$textModifier | 1);
        LearningScreens.lessonBar(this.$enabled, this.$elevation, modifier, this.$alpha, this.$mask, composer, changed, this.$textStyle);
        return Unit.INSTANCE;
    }
}
