package app.bradavia;

/**
 * Restart lambda of BradaViaScreensKt.sectionBlock (kind 0, the only one): composes the labelled
 * block again with its saved arguments and changed flags.
 */
public final class SectionBlockLambda implements N5.e_2 {
    public final String label;
    public final String text;
    public final long accent;
    public final int changed;
    public final int kind;

    public SectionBlockLambda(String label, String text, long accent, int changed, int kind) {
        this.label = label;
        this.text = text;
        this.accent = accent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        BradaViaScreensKt.sectionBlock(C0.d_2.a0(this.changed | 1), this.accent, (C0.r_2) composer, this.label, this.text);
        return z5.D_2.a;
    }
}
