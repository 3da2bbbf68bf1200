/*
 * Content lambda for a PullToRefreshBox that picks one of four screens from the training history
 * state. The branch order decides which one shows. The loading indicator and the error state
 * appear only while the record list is empty. The empty-state prompt appears when the list is
 * empty and nothing is loading or failed. Any records at all show the scrolling list, even during
 * a reload or after an error.
 */
package app.training;

import app.grading.ui.LearningScreenBuilder;
import app.grading3.RouteAction;
import app.holder.EmptyStateKt;
import app.holder.IconCatalog;
import app.navigation.AppNavigator;

import java.util.List;

public final class PullToRefreshContent implements N5.f_2 {

    public final TrainingHistoryUiState state;
    public final TrainingHistoryViewModel viewModel;
    public final float pullOffset;
    public final AppNavigator onRefresh;

    public PullToRefreshContent(TrainingHistoryUiState state, TrainingHistoryViewModel viewModel, float pullOffset, AppNavigator onRefresh) {
        this.state = state;
        this.viewModel = viewModel;
        this.pullOffset = pullOffset;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object g(Object boxScope, Object composerObject, Object flags) {
        C0.r_2 composer = (C0.r_2) composerObject;
        int changed = ((Number) flags).intValue();
        O5.p_2.e((g0.t_2) boxScope, "$this$PullToRefreshBox");
        // When the masked flags equal 16 and composer.D() is true, the body is skipped and nothing
        // below is emitted.
        if ((changed & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            boolean isLoading = state.isLoading;
            String errorMessage = state.errorMessage;
            List records = state.records;
            if (isLoading && records.isEmpty()) {
                composer.W(-1858003470);
                TrainingHistoryScreenKt.LoadingIndicator(0, composer);
                composer.q(false);
            } else if (errorMessage != null && records.isEmpty()) {
                composer.W(-1857999934);
                // Retry is built with caseIndex 2, so pressing it calls loadMore on the view
                // model.
                IconCatalog.ErrorState(errorMessage, null, new FunctionReferenceAdapter(0, viewModel, TrainingHistoryViewModel.class, "refresh", "refresh()V", 0, 0, 2), composer, 0);
                composer.q(false);
            } else if (records.isEmpty()) {
                composer.W(-1857993475);
                // The button action is built from the navigator held in onRefresh, not from the
                // view model.
                EmptyStateKt.EmptyState(q4.e_2.h(), "\u8fd8\u6ca1\u6709\u51fa\u9898\u8bb0\u5f55", null, "\u751f\u6210\u4e00\u4efd\u4e13\u9879\u7ec3\u4e60\u540e\uff0c\u4f1a\u81ea\u52a8\u4fdd\u5b58\u5728\u8fd9\u91cc", "\u53bb\u751f\u6210\u7ec3\u4e60", new RouteAction(onRefresh, 16), composer, 27696, 4);
                composer.q(false);
            } else {
                composer.W(-1857972063);
                O0.q_2 modifier = androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0f);
                TrainingHistoryUiState currentState = state;
                float sidePadding = 18;
                float sidePaddingEnd = sidePadding;
                // The list moves down with the pull distance. With pullOffset 40 the top padding
                // is 56, while both sides stay 18 and the bottom stays 28.
                float topPadding = 16 + pullOffset;
                E.o_2.m(modifier, null, new ui.state.S_2(sidePadding, topPadding, sidePaddingEnd, 28), g0.j_2.g(12), null, null, false, new LearningScreenBuilder(currentState, onRefresh, viewModel, 18), composer, 24582, 234);
                composer.q(false);
            }
        }
        return z5.D_2.a;
    }
}
