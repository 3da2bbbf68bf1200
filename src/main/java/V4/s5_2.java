package V4;

import app.grading3.GradingScreensKt;

/**
 * Restart lambda of the grading screens that keep a string and an action. Kind 1 composes
 * GradingScreensKt.PreviewDialog again with the same content and dismiss action.
 */
public final class s5_2 implements N5.e_2 {
    public final int kind;
    public final int changed;
    public final String content;
    public final N5.a_2 onDismiss;

    public s5_2(String content, N5.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C0.r_2 composer = (C0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            default:
                GradingScreensKt.PreviewDialog(this.content, this.onDismiss, composer, C0.d_2.a0(this.changed | 1));
                return z5.D_2.a;
        }
    }
}
