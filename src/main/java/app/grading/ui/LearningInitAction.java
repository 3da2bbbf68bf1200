/*
 * Task object taking two arguments that, when run, starts a BatchHistoryLoader for its view model
 * through Y5.D_2.p. j builds a fresh copy via k with the given second argument, runs n on that
 * copy and returns D_2.a.
 */
package app.grading.ui;

import Y5.B_2;

import androidx.lifecycle.T_2;

import z5.D_2;

public final class LearningInitAction extends F5.j_2 implements N5.e_2 {
    public final BatchPhotoHistoryViewModel viewModel;

    public LearningInitAction(final BatchPhotoHistoryViewModel learningViewModel, D5.d_2 continuation) {
        super(2, continuation);
        viewModel = learningViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        B_2 scope = (B_2) obj;
        ((LearningInitAction) k((D5.d_2) obj2, scope)).n(D_2.a);
        return D_2.a;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object obj) {
        return new LearningInitAction(viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        z5.a_2.e(obj);
        BatchPhotoHistoryViewModel model = viewModel;
        // The loader gets the same model and null, and n returns D_2.a right after this call.
        Y5.D_2.p(T_2.i(model), null, null, new BatchHistoryLoader(model, null), 3);
        return D_2.a;
    }
}
