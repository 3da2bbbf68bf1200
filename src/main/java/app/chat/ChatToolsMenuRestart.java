/*
 * Restart callback that composes ChatScreenUi.ChatToolsMenu again with the seven arguments and the
 * changed flags it saved when it was created.
 */
package app.chat;

/** Recomposes ChatScreenUi.ChatToolsMenu with the arguments of its last run. */
public final class ChatToolsMenuRestart implements N5.e_2 {
    public final L4.o_2 backRoute;
    public final TabVariants mainTab;
    public final boolean menuExpanded;
    public final N5.c_2 onMenuExpandedChange;
    public final boolean devStatusDialogVisible;
    public final AutoPlayPreferenceToggle autoPlayEnabled;
    public final LearningActionHandler onToggleAutoPlay;
    /**
     * The flags from the original call. j always sets bit 1 on them, so a saved 4 is passed on as
     * 5.
     */
    public final int changed;

    public ChatToolsMenuRestart(L4.o_2 backRoute, TabVariants mainTab, boolean menuExpanded, N5.c_2 onMenuExpandedChange, boolean devStatusDialogVisible, AutoPlayPreferenceToggle autoPlayEnabled, LearningActionHandler onToggleAutoPlay, int changed) {
        this.backRoute = backRoute;
        this.mainTab = mainTab;
        this.menuExpanded = menuExpanded;
        this.onMenuExpandedChange = onMenuExpandedChange;
        this.devStatusDialogVisible = devStatusDialogVisible;
        this.autoPlayEnabled = autoPlayEnabled;
        this.onToggleAutoPlay = onToggleAutoPlay;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg is not used here; only the saved flags reach the menu.
        ChatScreenUi.ChatToolsMenu(this.backRoute, this.mainTab, this.menuExpanded, this.onMenuExpandedChange, this.devStatusDialogVisible, this.autoPlayEnabled, this.onToggleAutoPlay, (C0.r_2) composer, C0.d_2.a0(this.changed | 1));
        return z5.D_2.a;
    }
}
