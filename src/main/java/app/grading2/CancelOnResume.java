/*
 * Wraps a coroutine Job as a one-argument Kotlin function that cancels the job with no cause each
 * time it is invoked, ignores its argument and returns Unit.
 */
package app.grading2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class CancelOnResume implements Function1 {
    public final int index;
    public final Job job;

    public CancelOnResume(Job job, int index) {
        this.index = index;
        this.job = job;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every index value takes the same action, so index only tells instances apart.
        switch (this.index) {
            case 0:
                Unit unit = Unit.INSTANCE;
                this.job.cancel(null);
                return unit;
            case 1:
                this.job.cancel(null);
                return Unit.INSTANCE;
            case 2:
                this.job.cancel(null);
                return Unit.INSTANCE;
            default:
                this.job.cancel(null);
                return Unit.INSTANCE;
        }
    }
}
