package app.practice2;

/** Restarts PracticeHomeContent.SectionHeader with the arguments and default bits it was composed with. */
public final class SectionHeaderRestart implements N5.e_2 {
    public final String title;
    public final long background;
    public final long textColor;
    public final int changed;
    public final int defaults;

    public SectionHeaderRestart(String title, long background, long textColor, int changed, int defaults) {
        this.title = title;
        this.background = background;
        this.textColor = textColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        ((Integer) p2).getClass();
        PracticeHomeContent.SectionHeader(title, background, textColor, composer, C0.d_2.a0(changed | 1), defaults);
        return z5.D_2.a;
    }
}
