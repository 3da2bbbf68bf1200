/*
 * Callback object that runs ChatScreenUi.ChatScreen again with its stored index and isFirst,
 * passing its first argument through as the C0.r_2 parameter.
 */
package app.chat;

public final class ComposeInvoker implements N5.e_2 {
    public final boolean isFirst;
    public final int flags;
    public final int index;

    public ComposeInvoker(int i, int i2, boolean z) {
        this.isFirst = z;
        this.flags = i;
        this.index = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is only cast and is not forwarded; flags gets its low bit set before
        // being passed on.
        ChatScreenUi.ChatScreen(C0.d_2.a0(this.flags | 1), this.index, (C0.r_2) obj, this.isFirst);
        return z5.D_2.a;
    }
}
