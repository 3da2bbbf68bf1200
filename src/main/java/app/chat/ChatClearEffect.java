/*
 * Holds one controller and, when run, calls h(0) on it. j casts the scope, builds a fresh copy
 * through k bound to the given continuation, runs that copy's n at once and returns z5.D_2.a.
 */
package app.chat;

public final class ChatClearEffect extends F5.j_2 implements N5.e_2 {
    public final C0.k0_2 $clearController;

    public ChatClearEffect(C0.k0_2 clearController, D5.d_2 continuation) {
        super(2, continuation);
        this.$clearController = clearController;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        // k copies only the controller and ignores value, so each run starts from a new instance.
        return new ChatClearEffect(this.$clearController, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        Y5.B_2 coroutineScope = (Y5.B_2) scope;
        ChatClearEffect effect = (ChatClearEffect) k((D5.d_2) continuation, coroutineScope);
        z5.D_2 unit = z5.D_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        n0.e_2 entranceSpring = ChatScreenUi.bubbleShape;
        this.$clearController.h(0);
        return z5.D_2.a;
    }
}
