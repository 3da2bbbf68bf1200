package common;

import app.bradavia.BradaViaQuestionResult;
import app.bradavia.GradingViewModel;

/** Click on a question tab of the solve result screen (kind 3): that question becomes the selected one. */
public final class SelectItemLambda implements N5.a_2 {
    public final GradingViewModel viewModel;
    public final int kind;
    public final Object item;

    public SelectItemLambda(GradingViewModel viewModel, int kind, Object item) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        viewModel.selectedId.setValue(((BradaViaQuestionResult) item).id);
        return z5.D_2.a;
    }
}
