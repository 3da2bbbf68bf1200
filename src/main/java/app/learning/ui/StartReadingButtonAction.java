package app.learning.ui;

/**
 * The restart lambda of two picture-book composables, picked by kind: 0 calls ErrorState again, any other kind
 * StartReadingButton, each with the captured action. The first commit's body of it is ActionButtonContent, which
 * this hands each call on to.
 */
public final class StartReadingButtonAction implements N5.e_2 {
    public final ActionButtonContent content;

    public StartReadingButtonAction(int changed, int kind, N5.a_2 action) {
        this.content = new ActionButtonContent(changed, kind, action);
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        return this.content.invoke(composer, changedArg);
    }
}
