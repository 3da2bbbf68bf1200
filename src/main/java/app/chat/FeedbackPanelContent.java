/*
 * Holds the values captured for one chat message row. When invoked with a composer, it null-checks
 * the five callbacks and passes all twelve values, the composer and fixed flags to
 * ChatComposeKt.drawChatMessage.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body that forwards twelve captured values unchanged to drawChatMessage.
 */
public final class FeedbackPanelContent implements Function2 {
    public final Function0 $onShare;
    public final Function1 $onDislike;
    public final boolean $isExpanded;
    public final Function0 $onRetry;
    public final Function1 $onCopy;
    public final app.flow.Modifier $modifier;
    public final ChatMessageItem $item;
    public final boolean $showActions;
    public final boolean $showSuggestions;
    public final Function1 $onLike;
    public final Function1 $onSuggestionTap;
    public final boolean $isLoading;

    /**
     * Parameter order differs from field order. bl, bl2, bl3 and bl4 become showSuggestions,
     * showActions, isLoading and isExpanded. function1 through function14 become onSuggestionTap,
     * onCopy, onLike and onDislike.
     */
    public FeedbackPanelContent(ChatMessageItem chatMessageItem, boolean bl, Function0 action, Function1 function1, Function1 function12, Function1 function13, Function1 function14, boolean bl2, Function0 action2, boolean bl3, boolean bl4, app.flow.Modifier modifier, int n) {
        this.$item = chatMessageItem;
        this.$showSuggestions = bl;
        this.$onRetry = action;
        this.$onSuggestionTap = function1;
        this.$onCopy = function12;
        this.$onLike = function13;
        this.$onDislike = function14;
        this.$showActions = bl2;
        this.$onShare = action2;
        this.$isLoading = bl3;
        this.$isExpanded = bl4;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        C0.r_2 composer = (C0.r_2) object;
        ((Integer) object2).getClass();
        // Only the five callbacks are checked, so item, onShare and modifier may reach
        // drawChatMessage as null.
        Intrinsics.checkNotNullParameter(this.$onRetry, "$onRetry");
        Intrinsics.checkNotNullParameter(this.$onSuggestionTap, "$onSuggestionTap");
        Intrinsics.checkNotNullParameter(this.$onCopy, "$onCopy");
        Intrinsics.checkNotNullParameter(this.$onLike, "$onLike");
        Intrinsics.checkNotNullParameter(this.$onDislike, "$onDislike");
        // The flags come from the constant 9 rather than from any field, so every invocation
        // passes the same value.
        int changedFlags = C0.d_2.a0(9);
        // Argument order must match drawChatMessage's parameters. Swapping two booleans or two
        // Function1 values still compiles but changes which callback or switch each slot receives.
        ChatComposeKt.drawChatMessage(this.$item, this.$showSuggestions, this.$onRetry, this.$onSuggestionTap, this.$onCopy, this.$onLike, this.$onDislike, this.$showActions, this.$onShare, this.$isLoading, this.$isExpanded, this.$modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
