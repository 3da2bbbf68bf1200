/*
 * A coroutine body that asks the view model to reload. j() makes a fresh instance via k() and runs
 * n(). n() passes a new ReportLoader to Y5.D_2.p along with T_2.i(viewModel), then returns D_2.a.
 */
package app.report2;

import androidx.lifecycle.T_2;

import z5.D_2;

public final class RefreshReportCoroutine extends F5.j_2 implements N5.e_2 {
    public final LearningReportViewModel viewModel;

    public RefreshReportCoroutine(LearningReportViewModel learningReportViewModel, D5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = learningReportViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Y5.B_2 coroutineScope = (Y5.B_2) obj;
        RefreshReportCoroutine coroutine = (RefreshReportCoroutine) k((D5.d_2) obj2, coroutineScope);
        D_2 unit = D_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object obj) {
        return new RefreshReportCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        z5.a_2.e(obj);
        LearningReportViewModel learningReportViewModel = this.viewModel;
        // Each run creates its own ReportLoader, so two refreshes hand over two separate loaders.
        Y5.D_2.p(T_2.i(learningReportViewModel), null, null, new ReportLoader(learningReportViewModel, null), 3);
        return D_2.a;
    }
}
