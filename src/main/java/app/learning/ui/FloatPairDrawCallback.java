/*
 * Captures two float dimensions and, on each call to j with a composer, draws
 * LearningScreens.PaddedBox with both of them; the third constructor argument is ignored.
 */
package app.learning.ui;

public final class FloatPairDrawCallback implements N5.e_2 {
    public final float height;

    public FloatPairDrawCallback(float f, float f2, int i) {
        this.height = f;
        this.height2 = f2;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        C0.r_2 composer = (C0.r_2) composerArg;
        ((Integer) changed).getClass();
        LearningScreens.PaddedBox(this.height, this.height2, composer, C0.d_2.a0(55));
        return z5.D_2.a;
    }

    public final float height2;
}
