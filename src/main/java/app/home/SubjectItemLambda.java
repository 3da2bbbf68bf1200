package app.home;

/**
 * The restart lambda of KnowledgeProfileScreenKt.EmptyState: calls it again with the captured
 * arguments, the changed flags with bit 0 set and the defaults flags unchanged.
 */
public final class SubjectItemLambda implements N5.e_2 {
    public final b1.f_2 icon;
    public final String title;
    public final String message;
    public final String actionLabel;
    public final N5.a_2 onAction;
    public final int changed;
    public final int defaults;

    public SubjectItemLambda(b1.f_2 icon, String title, String message, String actionLabel, N5.a_2 onAction, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        app.data.remote.KnowledgeProfileScreenKt.EmptyState(this.icon, this.title, this.message, this.actionLabel, this.onAction, (C0.r_2) composer, C0.d_2.a0(this.changed | 1), this.defaults);
        return z5.D_2.a;
    }
}
