package J4;

/**
 * The merged lambda class that the readable sources call ScreenContentLambda: one class, two names.
 * Restarts GradingScreensKt.BottomActionBar (kind 14) and GradingScreensKt.PageFilterRow (kind 15).
 */
public final class T_2 extends app.grading2.ScreenContentLambda {
    public T_2(Object first, int value, Object second, Object third, int changed, int kind) {
        super(first, value, second, third, changed, kind);
    }
}
