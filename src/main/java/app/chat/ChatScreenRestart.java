package app.chat;

/** Recomposes ChatScreenUi.ChatScreen with its original changed and defaults masks. */
public final class ChatScreenRestart implements N5.e_2 {
    public final int changed;
    public final int defaults;
    public final boolean showBuddy;

    public ChatScreenRestart(int changed, int defaults, boolean showBuddy) {
        this.changed = changed;
        this.defaults = defaults;
        this.showBuddy = showBuddy;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ChatScreenUi.ChatScreen(C0.d_2.a0(this.changed | 1), this.defaults, (C0.r_2) composer, this.showBuddy);
        return z5.D_2.a;
    }
}
