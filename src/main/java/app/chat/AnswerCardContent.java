/*
 * Supplies a composable body that draws one chat message card by calling
 * ChatComposeKt.drawChatMessage with the message, flags and callbacks captured when the object was
 * built. The Compose runtime calls invoke with the current Composer and a boxed int. Every
 * captured value is only read, never changed, so one instance redraws the same card each time it
 * runs.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.flow.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class AnswerCardContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the switch branch in invoke; both branches pass the same arguments to
     * drawChatMessage, so the value does not change what is drawn.
     */
    public final int $startAll;
    public final ChatMessageItem state;
    public final boolean isLoading;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function1 onSuggestionTap;
    public final kotlin.jvm.functions.Function1 onCopy;
    public final kotlin.jvm.functions.Function1 onLike;
    public final kotlin.jvm.functions.Function1 onDislike;
    public final boolean isSelected;
    public final kotlin.jvm.functions.Function0 onExpand;
    public final boolean isExpanded;
    public final boolean isVisible;

    public AnswerCardContent(ChatMessageItem chatMessage, boolean z, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, boolean z2, kotlin.jvm.functions.Function0 action2, boolean z3, boolean z4, int i, int i2) {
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
        // The boxed Integer in p1 is unboxed but not used; the flags passed on are built from a
        // fixed value instead.
        Composer $composer = (Composer) p0;
        int i = this.$startAll;
        ((Integer) p1).intValue();
        // Each branch reads the fields into locals and null-checks the five callbacks before
        // drawing.
        switch (i) {
            case 0:
                ChatMessageItem chatMessage = this.state;
                boolean z = this.isLoading;
                kotlin.jvm.functions.Function0 action = this.onRetry;
                // checkNotNullParameter throws if a captured callback is null, naming it, so the
                // failure shows up here rather than later inside drawChatMessage.
                Intrinsics.checkNotNullParameter(action, "$onRetry");
                kotlin.jvm.functions.Function1 function1 = this.onSuggestionTap;
                Intrinsics.checkNotNullParameter(function1, "$onSuggestionTap");
                kotlin.jvm.functions.Function1 function12 = this.onCopy;
                Intrinsics.checkNotNullParameter(function12, "$onCopy");
                kotlin.jvm.functions.Function1 function13 = this.onLike;
                Intrinsics.checkNotNullParameter(function13, "$onLike");
                kotlin.jvm.functions.Function1 function14 = this.onDislike;
                Intrinsics.checkNotNullParameter(function14, "$onDislike");
                // Change flags come from the fixed value 9, not from p1, so the card gets the same
                // flags on every call.
                int changed = ComposerKt.updateChangedFlags(9);
                // The selection, expand and visibility values and the onExpand callback are passed
                // on without a null check, unlike the five callbacks above.
                ChatComposeKt.drawChatMessage(chatMessage, z, action, function1, function12, function13, function14, this.isSelected, this.onExpand, this.isExpanded, this.isVisible, ModifierCompanion.INSTANCE, $composer, changed);
                break;
            default:
                ChatMessageItem chatMessage2 = this.state;
                boolean z2 = this.isLoading;
                kotlin.jvm.functions.Function0 action2 = this.onRetry;
                Intrinsics.checkNotNullParameter(action2, "$onRetry");
                kotlin.jvm.functions.Function1 function15 = this.onSuggestionTap;
                Intrinsics.checkNotNullParameter(function15, "$onSuggestionTap");
                kotlin.jvm.functions.Function1 function16 = this.onCopy;
                Intrinsics.checkNotNullParameter(function16, "$onCopy");
                kotlin.jvm.functions.Function1 function17 = this.onLike;
                Intrinsics.checkNotNullParameter(function17, "$onLike");
                kotlin.jvm.functions.Function1 function18 = this.onDislike;
                Intrinsics.checkNotNullParameter(function18, "$onDislike");
                int changed2 = ComposerKt.updateChangedFlags(9);
                ChatComposeKt.drawChatMessage(chatMessage2, z2, action2, function15, function16, function17, function18, this.isSelected, this.onExpand, this.isExpanded, this.isVisible, ModifierCompanion.INSTANCE, $composer, changed2);
                break;
        }
        // Returns Unit because the Compose lambda shape expects a value even though nothing is
        // produced.
        return Unit.INSTANCE;
    }
}
