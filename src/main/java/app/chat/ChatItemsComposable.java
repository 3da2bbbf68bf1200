/*
 * Draws one chat message per list index: i looks up the item at the index it is given, works out
 * whether it is selected, expanded or matched by the query, and hands those flags plus the stored
 * callbacks to ChatComposeKt.drawChatMessage. All state comes from the constructor, so each
 * instance draws from one fixed list, selection, query and streaming flag.
 */
package app.chat;

import java.util.List;
import java.util.Set;

import app.network.AppInitializer;
import app.bradavia.ContentDispatchTask;

public final class ChatItemsComposable extends O5.q_2 implements N5.g_2 {
    public final N5.c_2 onCopy;
    public final N5.c_2 onRegenerate;
    public final N5.a_2 onSelect;
    public final N5.c_2 onShare;
    public final N5.c_2 onStop;
    public final Set expandedIds;
    public final List items;
    public final ChatMessageItem selected;
    public final N5.c_2 onRetry;
    public final String query;
    public final boolean streaming;

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.b_2 itemScope = (h0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        C0.r_2 composer = (C0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The changed bits are filled in only when the caller left them unset: 4 or 2 from the
        // item scope, then 32 or 16 from the index. For example, an incoming 128 with both checks
        // false becomes 146, which matches under the mask 147 and leads to the composer.D() check
        // instead of straight to drawing.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((((intValue2 & 48) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            ChatMessageItem chatMessageItem = (ChatMessageItem) this.items.get(intValue);
            composer.W(1010762044);
            boolean z = false;
            // The query matches either the message id or the id of its streaming answer
            boolean z2 = O5.p_2.a(this.query, chatMessageItem.localId) || O5.p_2.a(this.query, "streaming-answer-" + chatMessageItem.localId);
            ChatMessageItem chatMessage = this.selected;
            if (O5.p_2.a(chatMessageItem.localId, chatMessage == null ? null : chatMessage.localId)) {
                z = true;
            }
            boolean contains = this.expandedIds.contains(chatMessageItem.localId);
            AppInitializer appInitializer = AppInitializer.INSTANCE;
            // The task is built only when AppInitializer.INSTANCE.isChatTtsEnabled() returns true;
            // otherwise null goes to the draw call.
            ContentDispatchTask contentDispatchTask = AppInitializer.INSTANCE.isChatTtsEnabled() ? new ContentDispatchTask(this.onRetry, 1, chatMessageItem) : null;
            boolean z3 = this.streaming;
            // z4 and z5 split a query match by the streaming flag, so at most one is true and
            // neither is true for an unmatched item.
            boolean z4 = z2 && z3;
            boolean z5 = z2 && !z3;
            ChatComposeKt.drawChatMessage(chatMessageItem, z, this.onSelect, this.onCopy, this.onShare, this.onRegenerate, this.onStop, contains, contentDispatchTask, z4, z5, null, composer, 8);
            composer.q(false);
        }
        return z5.D_2.a;
    }

    /**
     * Arguments map to fields in this order: items, query, selected, onSelect, onCopy, onShare,
     * onRegenerate, onStop, expandedIds, streaming, onRetry; the one-argument callbacks share a
     * type, so swapping two still compiles.
     */
    public ChatItemsComposable(List<ChatMessageItem> list, String str, ChatMessageItem chatMessage, N5.a_2 action, N5.c_2 function1, N5.c_2 function12, N5.c_2 function13, N5.c_2 function14, Set<String> set, boolean z, N5.c_2 function15) {
        super(4);
        this.items = list;
        this.query = str;
        this.selected = chatMessage;
        this.onSelect = action;
        this.onCopy = function1;
        this.onShare = function12;
        this.onRegenerate = function13;
        this.onStop = function14;
        this.expandedIds = set;
        this.streaming = z;
        this.onRetry = function15;
    }
}
