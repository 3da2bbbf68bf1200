/*
 * Two-argument callback that renders LearningScreens.sizedContent with the captured width, height,
 * modifier and defaults. It uses the composer it receives and the fixed flags from C0.d_2.a0(55);
 * changed is not stored, and the second argument is never read.
 */
package app.learning.ui;

public final class SizedContentLambda implements N5.e_2 {
    public final float width;
    public final float height;
    public final O0.q_2 modifier;
    public final int defaults;

    public SizedContentLambda(float width, float height, O0.q_2 modifier, int changed, int defaults) {
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        C0.r_2 composer = (C0.r_2) o;
        int flags = C0.d_2.a0(55);
        LearningScreens.sizedContent(width, height, this.modifier, composer, flags, defaults);
        return z5.D_2.a;
    }
}
