package app.chat;

/**
 * Restart lambda of FeedbackComponents.SubmitButton: runs the button again with the arguments it
 * last received. kind is 0, the only button it serves.
 */
public final class SubmitButtonRestart implements N5.e_2 {
    public final boolean enabled;
    public final boolean submitting;
    public final FeedbackSubmitAction2 onClick;
    public final int changed;
    public final int kind;

    public SubmitButtonRestart(boolean enabled, boolean submitting, FeedbackSubmitAction2 onClick, int changed, int kind) {
        this.enabled = enabled;
        this.submitting = submitting;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        FeedbackComponents.SubmitButton(this.enabled, this.submitting, this.onClick, (C0.r_2) composer, C0.d_2.a0(this.changed | 1));
        return z5.D_2.a;
    }
}
