package app.lambdas;

/**
 * The restart lambda of several composables (kind picks which): each kind calls its composable again
 * with the captured arguments and the changed flags with bit 0 set.
 */
public final class ComposableRestartLambda implements N5.e_2 {
    public final int kind;
    public final Object[] captured;

    public ComposableRestartLambda(Object p0, int p1, int p2) {
        this.kind = p2;
        this.captured = new Object[]{p0, p1, p2};
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            case 27:
                // app/data/remote/KnowledgeProfileScreenKt.java:671
                app.data.remote.KnowledgeProfileScreenKt.WeakPointItem((app.data.remote.KnowledgeIssueViewData) this.captured[0], (C0.r_2) composer, C0.d_2.a0(((Integer) this.captured[1]).intValue() | 1));
                break;
            case 28:
                // app/data/remote/KnowledgeProfileScreenKt.java:450
                app.data.remote.KnowledgeProfileScreenKt.ProfileOverview((app.data.remote.KnowledgeProfileViewModel) this.captured[0], (C0.r_2) composer, C0.d_2.a0(((Integer) this.captured[1]).intValue() | 1));
                break;
            case 29:
                // app/data/remote/KnowledgeProfileScreenKt.java:189
                app.data.remote.KnowledgeProfileScreenKt.RecommendationItem((app.data.remote.KnowledgeRecommendationViewData) this.captured[0], (C0.r_2) composer, C0.d_2.a0(((Integer) this.captured[1]).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("ComposableRestartLambda kind " + this.kind);
        }
        return z5.D_2.a;
    }
}
