package app.learning.ui;

/**
 * The restart lambda of several composables (kind picks which): each kind calls its composable again
 * with the captured arguments and the changed flags with bit 0 set.
 */
public final class CountBadgeLambda implements N5.e_2 {
    public final int kind;
    public final Object[] captured;

    public CountBadgeLambda(int p0, int p1) {
        this.kind = p1;
        this.captured = new Object[]{p0, p1};
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            case 15:
                // app/data/remote/KnowledgeProfileScreenKt.java:860
                app.data.remote.KnowledgeProfileScreenKt.KnowledgeProfileContent(C0.d_2.a0(((Integer) this.captured[0]).intValue() | 1), (C0.r_2) composer);
                break;
            default:
                throw new IllegalStateException("CountBadgeLambda kind " + this.kind);
        }
        return z5.D_2.a;
    }
}
