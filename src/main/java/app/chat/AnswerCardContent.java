package app.chat;

import app.compose.ComposableActions;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.flow.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Draws one chat message from the arguments captured at construction. Both $startAll branches
 * currently run identical code.
 */
public final class AnswerCardContent implements ComposableActions.Function2 {
    public final int $startAll;
    public final ChatMessage state;
    public final boolean isLoading;
    public final ComposableActions.Action onRetry;
    public final ComposableActions.Function1 onSuggestionTap;
    public final ComposableActions.Function1 onCopy;
    public final ComposableActions.Function1 onLike;
    public final ComposableActions.Function1 onDislike;
    public final boolean isSelected;
    public final ComposableActions.Action onExpand;
    public final boolean isExpanded;
    public final boolean isVisible;

    public AnswerCardContent(ChatMessage chatMessage, boolean z, ComposableActions.Action action, ComposableActions.Function1 function1, ComposableActions.Function1 function12, ComposableActions.Function1 function13, ComposableActions.Function1 function14, boolean z2, ComposableActions.Action action2, boolean z3, boolean z4, int i, int i2) {
        this.$startAll = i2;
        this.state = chatMessage;
        this.isLoading = z;
        this.onRetry = action;
        this.onSuggestionTap = function1;
        this.onCopy = function12;
        this.onLike = function13;
        this.onDislike = function14;
        this.isSelected = z2;
        this.onExpand = action2;
        this.isExpanded = z3;
        this.isVisible = z4;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 must be an Integer or the unboxing throws. Its value is not used; the flags passed on
        // are fixed.
        Composer $composer = (Composer) p0;
        int i = this.$startAll;
        ((Integer) p1).intValue();
        switch (i) {
            case 0:
                // Only the five callbacks are null-checked. A null callback fails here before
                // anything is drawn. The message, isLoading, isSelected, onExpand, isExpanded and
                // isVisible pass through unchecked.
                ChatMessage chatMessage = this.state;
                boolean z = this.isLoading;
                ComposableActions.Action action = this.onRetry;
                Intrinsics.checkNotNullParameter(action, "$onRetry");
                ComposableActions.Function1 function1 = this.onSuggestionTap;
                Intrinsics.checkNotNullParameter(function1, "$onSuggestionTap");
                ComposableActions.Function1 function12 = this.onCopy;
                Intrinsics.checkNotNullParameter(function12, "$onCopy");
                ComposableActions.Function1 function13 = this.onLike;
                Intrinsics.checkNotNullParameter(function13, "$onLike");
                ComposableActions.Function1 function14 = this.onDislike;
                Intrinsics.checkNotNullParameter(function14, "$onDislike");
                // The changed flags come from a constant, not from the caller's p1.
                int changed = ComposerKt.updateChangedFlags(9);
                // The modifier is always the companion instance, so callers cannot supply one
                // through this class.
                ChatComposeKt.drawChatMessage(chatMessage, z, action, function1, function12, function13, function14, this.isSelected, this.onExpand, this.isExpanded, this.isVisible, ModifierCompanion.INSTANCE, $composer, changed);
                break;
            // This mirrors case 0 exactly, so a change to one branch must be repeated in the
            // other.
            default:
                ChatMessage chatMessage2 = this.state;
                boolean z2 = this.isLoading;
                ComposableActions.Action action2 = this.onRetry;
                Intrinsics.checkNotNullParameter(action2, "$onRetry");
                ComposableActions.Function1 function15 = this.onSuggestionTap;
                Intrinsics.checkNotNullParameter(function15, "$onSuggestionTap");
                ComposableActions.Function1 function16 = this.onCopy;
                Intrinsics.checkNotNullParameter(function16, "$onCopy");
                ComposableActions.Function1 function17 = this.onLike;
                Intrinsics.checkNotNullParameter(function17, "$onLike");
                ComposableActions.Function1 function18 = this.onDislike;
                Intrinsics.checkNotNullParameter(function18, "$onDislike");
                int changed2 = ComposerKt.updateChangedFlags(9);
                ChatComposeKt.drawChatMessage(chatMessage2, z2, action2, function15, function16, function17, function18, this.isSelected, this.onExpand, this.isExpanded, this.isVisible, ModifierCompanion.INSTANCE, $composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
