package app.data.remote;

/**
 * The restart lambda of KnowledgeProfileScreenKt.ProgressBar: calls it again with the captured
 * progress and colour and the changed flags with bit 0 set.
 */
public final class ProgressBarRestart implements N5.e_2 {
    public final float progress;
    public final int changed;
    public final long color;

    public ProgressBarRestart(float progress, int changed, long color) {
        this.progress = progress;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        KnowledgeProfileScreenKt.ProgressBar(this.progress, this.color, (C0.r_2) composer, C0.d_2.a0(this.changed | 1));
        return z5.D_2.a;
    }
}
