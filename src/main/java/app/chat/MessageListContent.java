/*
 * Fills the chat LazyColumn: one item per message, rendered by ChatItemsComposable with the
 * captured ids, callbacks and flags, followed by one entry keyed "bottom_anchor". invoke registers
 * both with the lazy list scope it receives.
 */
package app.chat;

import app.grading2.IndexLookupLambda;
import app.network.SwitchLambda;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class MessageListContent implements kotlin.jvm.functions.Function1 {
    public final List messages;
    public final String conversationId;
    /**
     * A ChatMessageItem, forwarded unchanged as the third ChatItemsComposable argument.
     */
    public final ChatMessageItem listState;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onItemLongClick;
    public final kotlin.jvm.functions.Function1 onCopy;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final Set submittingFeedbackIds;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onPlayAudio;

    public MessageListContent(o5.u_2 owner, List messages, String conversationId, ChatMessageItem listState, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemLongClick, kotlin.jvm.functions.Function1 onCopy, kotlin.jvm.functions.Function1 onSubmit, Set submittingFeedbackIds, boolean enabled, kotlin.jvm.functions.Function1 onPlayAudio) {
        this.messages = messages;
        this.conversationId = conversationId;
        this.listState = listState;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onCopy = onCopy;
        this.onSubmit = onSubmit;
        this.submittingFeedbackIds = submittingFeedbackIds;
        this.enabled = enabled;
        this.onPlayAudio = onPlayAudio;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        h0.h lazyListScope = (h0.h) obj;
        List list = this.messages;
        Intrinsics.checkNotNullParameter(list, "$messages");
        Set set = this.submittingFeedbackIds;
        Intrinsics.checkNotNullParameter(set, "$submittingFeedbackIds");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        SwitchLambda switchLambda = new SwitchLambda(24);
        // The count is taken once here. The same list object backs the item provider, the index
        // lookup and ChatItemsComposable, so all three work from one list. With an empty list, s0
        // receives 0 and the bottom anchor is still added.
        int size = list.size();
        ComposeRuntime.LazyItemProvider lazyItemProvider = new ComposeRuntime.LazyItemProvider(switchLambda, 7, list);
        IndexLookupLambda indexLookupLambda = new IndexLookupLambda(list, 9, false);
        // At run time the retry callback must be an N5.a_2 and the other callbacks N5.c_2
        // instances, or these casts throw ClassCastException.
        ChatItemsComposable chatItemsComposable = new ChatItemsComposable(list, conversationId, listState, (N5.a_2) onRetry, (N5.c_2) onItemClick, (N5.c_2) onItemLongClick, (N5.c_2) onCopy, (N5.c_2) onSubmit, set, enabled, (N5.c_2) onPlayAudio);
        lazyListScope.s0(size, lazyItemProvider, indexLookupLambda, new K0.b_2(-632812321, chatItemsComposable, true));
        // Registered after the message items, so this entry always follows the last message.
        h0.h.r0(lazyListScope, "bottom_anchor", ActionMenuBindings.bindingL, 2);
        return Unit.INSTANCE;
    }
}
