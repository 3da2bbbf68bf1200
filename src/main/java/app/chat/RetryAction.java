/*
 * Gives a chat screen a no-argument action that either retries the last question or stops
 * generation on the captured ChatViewModel. Modes 0 and 2 retry; mode 1 and any other value stop.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class RetryAction implements kotlin.jvm.functions.Function0 {
    public final int $startAll;
    public final ChatViewModel viewModel;

    public RetryAction(ChatViewModel chatViewModel, int i) {
        this.$startAll = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        // The default branch covers every value other than 0, 1 and 2, so an unknown mode stops
        // generation rather than failing.
        switch (this.$startAll) {
            case 0:
                ChatViewModel viewModel = this.viewModel;
                // A null view model fails here before the call is made.
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                viewModel.retryLastQuestion();
                return Unit.INSTANCE;
            case 1:
                ChatViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                viewModel2.stopGeneration();
                return Unit.INSTANCE;
            case 2:
                ChatViewModel viewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel3, "$viewModel");
                viewModel3.retryLastQuestion();
                return Unit.INSTANCE;
            default:
                ChatViewModel viewModel4 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel4, "$viewModel");
                viewModel4.stopGeneration();
                return Unit.INSTANCE;
        }
    }
}
