package app.learning.ui;

/**
 * The restart lambda of two picture-book composables, picked by kind: 0 calls ErrorState again, any other kind
 * StartReadingButton, each with the captured action and the changed flags with bit 0 set.
 */
public final class StartReadingButtonAction implements N5.e_2 {
    public final int changed;
    public final int kind;
    public final N5.a_2 action;

    public StartReadingButtonAction(int changed, int kind, N5.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        if (this.kind == 0) {
            PictureBookScreensKt.ErrorState(this.action, (C0.r_2) composer, C0.d_2.a0(this.changed | 1));
        } else {
            PictureBookScreensKt.StartReadingButton(this.action, (C0.r_2) composer, C0.d_2.a0(this.changed | 1));
        }
        return z5.D_2.a;
    }
}
