package app.practice2;

/** Restarts PracticeHomeContent.DecoratedCard with the arguments and default bits it was composed with. */
public final class DecoratedCardRestart implements N5.e_2 {
    public final O0.q_2 modifier;
    public final long color;
    public final V0.T_2 shape;
    public final float decorationAlpha;
    public final K0.b_2 content;
    public final int changed;
    public final int defaults;

    public DecoratedCardRestart(O0.q_2 modifier, long color, V0.T_2 shape, float decorationAlpha, K0.b_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.decorationAlpha = decorationAlpha;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        ((Integer) p2).getClass();
        PracticeHomeContent.DecoratedCard(modifier, color, shape, decorationAlpha, content, composer, C0.d_2.a0(changed | 1), defaults);
        return z5.D_2.a;
    }
}
