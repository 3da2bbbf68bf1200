/*
 * Coroutine body that, when run, asks its CourseViewModel for one non-forced refresh and completes
 * with z5.D_2.a. j builds a fresh instance through k and runs that instance, so each launch has
 * its own copy.
 */
package app.learning.ui;

public final class LoadingResetJob extends F5.j_2 implements N5.e_2 {
    public final CourseViewModel viewModel;

    public LoadingResetJob(CourseViewModel viewModel, D5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        Y5.B_2 coroutineScope = (Y5.B_2) scope;
        LoadingResetJob job = (LoadingResetJob) this.k((D5.d_2) completion, coroutineScope);
        z5.D_2 unit = z5.D_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 completion, Object value) {
        return new LoadingResetJob(this.viewModel, completion);
    }

    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        this.viewModel.refresh(false);
        return z5.D_2.a;
    }
}
