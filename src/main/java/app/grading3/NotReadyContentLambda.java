/*
 * Keeps the arguments NotReadyContent was composed with so it can be composed again. j casts its
 * first argument to the composer and passes message, onRetry, and changed with its lowest bit set
 * through C0.d_2.a0.
 */
package app.grading3;

import app.data.remote.ActionRunner;
import app.training.TrainingScreensKt;

/** Restarts TrainingScreensKt.NotReadyContent with the message and retry action it was composed with. */
public final class NotReadyContentLambda implements N5.e_2 {
    public final int changed;
    public final int kind;
    public final String message;
    public final ActionRunner onRetry;

    public NotReadyContentLambda(int changed, int kind, String message, ActionRunner onRetry) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
        this.onRetry = onRetry;
    }

    /**
     * The second argument is cast to Integer only as a check; its value is not read.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        ((Integer) p2).getClass();
        TrainingScreensKt.NotReadyContent(message, onRetry, composer, C0.d_2.a0(changed | 1));
        return z5.D_2.a;
    }
}
