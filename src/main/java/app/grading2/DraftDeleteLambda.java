/*
 * Suspendable body that starts grading for one draft id on the stored view model. j uses k to
 * build a fresh instance bound to the given continuation and runs its body n at once, so each run
 * works on its own copy of the captured view model and draft id.
 */
package app.grading2;

public final class DraftDeleteLambda extends F5.j_2 implements N5.e_2 {
    public final GradingViewModel viewModel;
    public final String draftId;

    public DraftDeleteLambda(GradingViewModel gradingViewModel, String str, D5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = gradingViewModel;
        this.draftId = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // j receives the scope value first and the continuation second, but k takes the
        // continuation first, so the arguments are passed in swapped order.
        DraftDeleteLambda draftDeleteLambda = (DraftDeleteLambda) k((D5.d_2) obj2, (Y5.B_2) obj);
        z5.D_2 unit = z5.D_2.a;
        draftDeleteLambda.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object obj) {
        return new DraftDeleteLambda(this.viewModel, this.draftId, continuation);
    }

    @Override
    public final Object n(Object obj) {
        z5.a_2.e(obj);
        this.viewModel.startGrading(this.draftId);
        return z5.D_2.a;
    }
}
