/*
 * Coroutine body that starts loading a grading detail only while none is held. k makes a new copy
 * for the continuation and j runs it. n calls loadDetail on the view model only when its detail
 * state is still null.
 */
package app.grading3;

public final class GradingDetailLoader extends F5.j_2 implements N5.e_2 {
    public final GradingDetailViewModel viewModel;

    public GradingDetailLoader(GradingDetailViewModel gradingDetailViewModel, D5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = gradingDetailViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((GradingDetailLoader) k((D5.d_2) obj2, (Y5.B_2) obj)).n(z5.D_2.a);
        return z5.D_2.a;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object obj) {
        return new GradingDetailLoader(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        z5.a_2.e(obj);
        GradingDetailViewModel gradingDetailViewModel = this.viewModel;
        if (((GradingDetail) gradingDetailViewModel.detail.getValue()) != null) {
            return z5.D_2.a;
        }
        gradingDetailViewModel.loadDetail();
        return z5.D_2.a;
    }
}
