package app.content;

/**
 * The restart lambda of several composables (kind picks which): each kind calls its composable again
 * with the captured arguments and the changed flags with bit 0 set.
 */
public final class LearningContentScreen implements N5.e_2 {
    public final int kind;
    public final Object[] captured;

    public LearningContentScreen(int p0, int p1, Object p2) {
        this.kind = p1;
        this.captured = new Object[]{p0, p1, p2};
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            case 4:
                // app/data/remote/KnowledgeProfileScreenKt.java:734
                app.data.remote.KnowledgeProfileScreenKt.WeakPointList((java.util.List) this.captured[2], (C0.r_2) composer, C0.d_2.a0(((Integer) this.captured[0]).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("LearningContentScreen kind " + this.kind);
        }
        return z5.D_2.a;
    }
}
