/*
 * Binds one-argument UI events to a captured ChatViewModel. Modes 0 and 3 send a tapped suggestion
 * as a new question, modes 1 and any value above 3 toggle the like on a message, and mode 2 is a
 * DisposableEffect body. The argument's type differs by mode, so each instance must be given the
 * matching argument.
 */
package app.chat;

import androidx.compose.runtime.DisposableEffectScope;
import app.bradavia.DispatchRunnable;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SuggestionAction implements kotlin.jvm.functions.Function1 {
    public final int $startAll;
    public final ChatViewModel viewModel;

    public SuggestionAction(ChatViewModel chatViewModel, int i) {
        this.$startAll = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.$startAll) {
            case 0:
                // A tapped suggestion is sent with a null second argument and the source tag
                // "suggestion".
                String sugg = (String) p0;
                // In modes 0 and 3 the view model is not null-checked before use.
                Intrinsics.checkNotNullParameter(sugg, "it");
                this.viewModel.sendQuestion(sugg, null, "suggestion");
                return Unit.INSTANCE;
            case 1:
                ChatMessageItem item = (ChatMessageItem) p0;
                ChatViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(item, "item");
                // The like is keyed by the message's localId, not by the message object.
                viewModel.toggleLike(item.localId);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect");
                // Returns DispatchRunnable(3, viewModel) instead of Unit as the effect's result;
                // the scope is only null-checked.
                return new DispatchRunnable(3, this.viewModel);
            case 3:
                String suggestion = (String) p0;
                Intrinsics.checkNotNullParameter(suggestion, "it");
                this.viewModel.sendQuestion(suggestion, null, "suggestion");
                return Unit.INSTANCE;
            // Any mode above 3 toggles the like, the same as mode 1.
            default:
                ChatMessageItem item2 = (ChatMessageItem) p0;
                ChatViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                Intrinsics.checkNotNullParameter(item2, "item");
                viewModel2.toggleLike(item2.localId);
                return Unit.INSTANCE;
        }
    }
}
