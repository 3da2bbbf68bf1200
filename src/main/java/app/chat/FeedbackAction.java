/*
 * Runs a feedback click on one chat message. Variant 0 is wired to the like callback and any other
 * value to the dislike callback; both close the menu and then pass the message to the callback.
 */
package app.chat;

public final class FeedbackAction implements N5.a_2 {
    public final int variant;
    public final N5.c_2 callback;
    public final ChatMessageItem chatMessageItem;
    public final C0.g0_2 menuState;

    public FeedbackAction(N5.c_2 function1, ChatMessageItem chatMessageItem, C0.g0_2 mutableState, int i) {
        this.variant = i;
        this.callback = function1;
        this.chatMessageItem = chatMessageItem;
        this.menuState = mutableState;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        z5.D_2 unit = z5.D_2.a;
        ChatMessageItem chatMessageItem = this.chatMessageItem;
        N5.c_2 function1 = this.callback;
        C0.g0_2 mutableState = this.menuState;
        switch (i) {
            case 0:
                O5.p_2.e(function1, "$onLike");
                n0.g_2 shape = (n0.g_2) ChatComposeKt.bubbleShape;
                // The menu state is set to false before the callback runs, so the menu is already
                // closed even if the callback throws.
                mutableState.setValue(Boolean.FALSE);
                function1.a(chatMessageItem);
                return unit;
            default:
                O5.p_2.e(function1, "$onDislike");
                n0.g_2 shape2 = (n0.g_2) ChatComposeKt.bubbleShape;
                mutableState.setValue(Boolean.FALSE);
                function1.a(chatMessageItem);
                return unit;
        }
    }
}
