/*
 * Restart callback that composes ChatScreenUi.AssistantScaffold again with the nine arguments and
 * the changed flags saved when it was created. Each run uses the same saved values.
 */
package app.chat;

/** Recomposes ChatScreenUi.AssistantScaffold with the arguments of its last run. */
public final class AssistantScaffoldRestart implements N5.e_2 {
    public final boolean showBuddy;
    public final L4.z_2 buddyContent;
    public final L4.o_2 backRoute;
    public final TabVariants mainTab;
    public final boolean showDevStatus;
    public final N5.c_2 onToggleDevStatusDialog;
    public final boolean devStatusDialogVisible;
    public final AutoPlayPreferenceToggle autoPlayEnabled;
    public final LearningActionHandler onToggleAutoPlay;
    /**
     * The changed flags of the original call. j ORs in 1 before passing them through C0.d_2.a0.
     */
    public final int changed;

    public AssistantScaffoldRestart(boolean showBuddy, L4.z_2 buddyContent, L4.o_2 backRoute, TabVariants mainTab, boolean showDevStatus, N5.c_2 onToggleDevStatusDialog, boolean devStatusDialogVisible, AutoPlayPreferenceToggle autoPlayEnabled, LearningActionHandler onToggleAutoPlay, int changed) {
        this.showBuddy = showBuddy;
        this.buddyContent = buddyContent;
        this.backRoute = backRoute;
        this.mainTab = mainTab;
        this.showDevStatus = showDevStatus;
        this.onToggleDevStatusDialog = onToggleDevStatusDialog;
        this.devStatusDialogVisible = devStatusDialogVisible;
        this.autoPlayEnabled = autoPlayEnabled;
        this.onToggleAutoPlay = onToggleAutoPlay;
        this.changed = changed;
    }

    /**
     * The incoming changedArg is unboxed and then discarded; the saved flags with bit 1 set are
     * used instead. For example, a saved 6 becomes 7 and a saved 7 stays 7.
     */
    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ChatScreenUi.AssistantScaffold(this.showBuddy, this.buddyContent, this.backRoute, this.mainTab, this.showDevStatus, this.onToggleDevStatusDialog, this.devStatusDialogVisible, this.autoPlayEnabled, this.onToggleAutoPlay, (C0.r_2) composer, C0.d_2.a0(this.changed | 1));
        return z5.D_2.a;
    }
}
