/*
 * Row-scoped composable for the chat's top bar. It hands its seven captured values to
 * ChatScreenUi.ChatToolsMenu and holds no state of its own, so each recomposition reads the same
 * captured fields.
 */
package app.chat;

/** The actions of the chat's top bar: the tools menu (history, new chat, voice settings, auto-read). */
public final class AssistantActions implements N5.f_2 {
    public final L4.o_2 backRoute;
    public final TabVariants mainTab;
    public final boolean menuExpanded;
    public final N5.c_2 onMenuExpandedChange;
    public final boolean devStatusDialogVisible;
    public final AutoPlayPreferenceToggle autoPlayEnabled;
    public final LearningActionHandler onToggleAutoPlay;

    public AssistantActions(L4.o_2 backRoute, TabVariants mainTab, boolean menuExpanded, N5.c_2 onMenuExpandedChange, boolean devStatusDialogVisible, AutoPlayPreferenceToggle autoPlayEnabled, LearningActionHandler onToggleAutoPlay) {
        this.backRoute = backRoute;
        this.mainTab = mainTab;
        this.menuExpanded = menuExpanded;
        this.onMenuExpandedChange = onMenuExpandedChange;
        this.devStatusDialogVisible = devStatusDialogVisible;
        this.autoPlayEnabled = autoPlayEnabled;
        this.onToggleAutoPlay = onToggleAutoPlay;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        C0.r_2 composer = (C0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The menu is skipped only when changed masked with 0x51 equals 16 and composer.D()
        // returns true; in every other case it is composed.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Passes 0 as the menu's changed flags instead of forwarding the row's changed value.
            ChatScreenUi.ChatToolsMenu(this.backRoute, this.mainTab, this.menuExpanded, this.onMenuExpandedChange, this.devStatusDialogVisible, this.autoPlayEnabled, this.onToggleAutoPlay, composer, 0);
        }
        return z5.D_2.a;
    }
}
