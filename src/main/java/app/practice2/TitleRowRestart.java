package app.practice2;

/** Restarts PracticeHomeContent.TitleRow with the arguments it was composed with. */
public final class TitleRowRestart implements N5.e_2 {
    public final String title;
    public final String subtitle;
    public final float indent;
    public final long color;
    public final O0.q_2 modifier;
    public final N5.a_2 onClick;
    public final int changed;

    public TitleRowRestart(String title, String subtitle, float indent, long color, O0.q_2 modifier, N5.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.indent = indent;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        ((Integer) p2).getClass();
        PracticeHomeContent.TitleRow(title, subtitle, indent, color, modifier, onClick, composer, C0.d_2.a0(changed | 1));
        return z5.D_2.a;
    }
}
