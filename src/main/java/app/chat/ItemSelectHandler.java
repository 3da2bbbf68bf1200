/*
 * Handles a chat message item by opening feedback for it and toggling its dislike. Whatever
 * $childSpacing$inlined holds, invoke copies the item's localId, feedbackComment and
 * feedbackReasons into a new ChatFeedbackSheetTarget and stores it in the shared feedback-sheet
 * state. It then calls ChatViewModel.toggleDislike with the same localId and returns Unit.
 */
package app.chat;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSelectHandler implements Function1 {
    public final ChatViewModel $viewModel;
    public final C0.g0_2 $feedbackSheetTarget$delegate;
    // Selects the branch taken in invoke().
    public final int $childSpacing$inlined;

    /**
     * The selector comes from the caller here rather than being fixed per constructor.
     */
    public ItemSelectHandler(ChatViewModel chatViewModel, C0.g0_2 mutableState, int n) {
        this.$childSpacing$inlined = n;
        this.$viewModel = chatViewModel;
        this.$feedbackSheetTarget$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.$childSpacing$inlined) {
            case 0: {
                ChatMessageItem chatMessageItem = (ChatMessageItem)object;
                Intrinsics.checkNotNullParameter(this.$viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(this.$feedbackSheetTarget$delegate, "$feedbackSheetTarget$delegate");
                Intrinsics.checkNotNullParameter(chatMessageItem, "item");
                String string = chatMessageItem.localId;
                List list = chatMessageItem.feedbackReasons;
                String string2 = chatMessageItem.feedbackComment;
                // The constructor takes the comment before the reasons, the reverse of the order
                // they are read above.
                ChatFeedbackSheetTarget chatFeedbackSheetTarget = new ChatFeedbackSheetTarget(string, string2, list);
                n0.e_2 shape = ChatScreenUi.bubbleShape;
                // The sheet target is written before toggleDislike runs, so the state already
                // holds the new target when the view model is called.
                this.$feedbackSheetTarget$delegate.setValue(chatFeedbackSheetTarget);
                this.$viewModel.toggleDislike(string);
                return Unit.INSTANCE;
            }
        }
        ChatMessageItem chatMessageItem = (ChatMessageItem)object;
        Intrinsics.checkNotNullParameter(this.$viewModel, "$viewModel");
        Intrinsics.checkNotNullParameter(this.$feedbackSheetTarget$delegate, "$feedbackSheetTarget$delegate");
        Intrinsics.checkNotNullParameter(chatMessageItem, "item");
        String string = chatMessageItem.localId;
        List list = chatMessageItem.feedbackReasons;
        String string3 = chatMessageItem.feedbackComment;
        this.$feedbackSheetTarget$delegate.setValue(new ChatFeedbackSheetTarget(string, string3, list));
        this.$viewModel.toggleDislike(string);
        return Unit.INSTANCE;
    }
}
