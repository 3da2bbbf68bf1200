/*
 * A coroutine body that submits a captured photo at most once per follow-up state. k copies the
 * captured view model, image, mode and state holder onto a new continuation. j builds that copy
 * and runs n with Unit, and n does all the work without suspending.
 */
package app.bradavia;

import app.network.AuthManager;

public final class DraftGenerationCoroutine extends F5.j_2 implements N5.e_2 {
    public final GradingViewModel $viewModel;
    public final byte[] $imageBytes;
    public final ImportMode $mode;
    public final C0.g0_2 $showFollowUp$delegate;

    public DraftGenerationCoroutine(GradingViewModel gradingViewModel, byte[] imageBytes, ImportMode importMode, C0.g0_2 showFollowUp, D5.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = gradingViewModel;
        this.$imageBytes = imageBytes;
        this.$mode = importMode;
        this.$showFollowUp$delegate = showFollowUp;
    }

    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        // Nothing happens if the follow-up flag is already true or there is no image. With a null
        // image the flag also stays false.
        if (!((Boolean) this.$showFollowUp$delegate.getValue())) {
            byte[] imageBytes = this.$imageBytes;
            if (imageBytes != null) {
                // The flag is set before submitPhoto runs, so a rerun of this body with the same
                // state finds it true and submits nothing.
                this.$showFollowUp$delegate.setValue(Boolean.TRUE);
                this.$viewModel.submitPhoto(imageBytes, this.$mode, AuthManager.getChildId());
            }
        }
        return z5.D_2.a;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        return new DraftGenerationCoroutine(this.$viewModel, this.$imageBytes, this.$mode, this.$showFollowUp$delegate, continuation);
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        DraftGenerationCoroutine coroutine = (DraftGenerationCoroutine) k((D5.d_2) continuation, (Y5.B_2) coroutineScope);
        z5.D_2 unit = z5.D_2.a;
        coroutine.n(unit);
        return unit;
    }
}
