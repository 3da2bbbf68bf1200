/*
 * Each call runs StatText again in the given composer with the stored text, colour and flags; the
 * second argument must be a non-null Integer.
 */
package app.training;

/** Restarts TrainingScreenKt.StatText with the text and colour it was composed with. */
public final class StatTextRestart implements N5.e_2 {
    public final String text;
    public final long color;
    public final int changed;

    public StatTextRestart(String text, long color, int changed) {
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set on the saved flags before C0.d_2.a0; the flags passed in are not used.
        TrainingScreenKt.StatText(text, color, composer, C0.d_2.a0(changed | 1));
        return z5.D_2.a;
    }
}
