package app.learning.ui;

/**
 * Restart lambdas of the parameterless audiobook composables: kind 20 re-calls
 * AudiobookPlayerScreen, kind 21 ScreenViewEffect, each with the captured changed bits.
 */
public final class RestartLambdas implements N5.e_2 {
    public final int changed;
    public final int kind;

    public RestartLambdas(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        int updated = C0.d_2.a0(this.changed | 1);
        if (this.kind == 20) {
            AudiobookCourseContent.AudiobookPlayerScreen(updated, (C0.r_2) composer);
        } else {
            AudiobookCourseContent.ScreenViewEffect(updated, (C0.r_2) composer);
        }
        return z5.D_2.a;
    }
}
