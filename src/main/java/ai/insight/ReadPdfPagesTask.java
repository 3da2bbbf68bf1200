/*
 * Runs loadInsight as a two-state suspend machine. j makes a fresh copy through k and starts it
 * with n. n moves label from 0 to 1 before calling loadInsight, so a resumption after suspension
 * lands in case 1 and finishes.
 */
package ai.insight;

/**
 * Loads the insight screen's state in the view model's scope; see InsightLoader.loadInsight.
 */
public final class ReadPdfPagesTask extends F5.j_2 implements N5.e_2 {
    public int label;
    public final InsightViewModel viewModel;

    public ReadPdfPagesTask(InsightViewModel viewModel, D5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        return new ReadPdfPagesTask(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ReadPdfPagesTask) k((D5.d_2) continuation, scope)).n(z5.D_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = E5.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                z5.a_2.e(result);
                this.label = 1;
                // label must already be 1 here, because a suspended loadInsight resumes this same
                // n later and must not start the load a second time.
                if (InsightLoader.loadInsight(this.viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                z5.a_2.e(result);
                break;
            default:
                // Any label other than 0 or 1 means n was called on an instance that was never
                // started this way.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return z5.D_2.a;
    }
}
