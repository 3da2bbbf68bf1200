/*
 * A composable content lambda that holds the toolbar's inputs and, on each call of j, passes them
 * unchanged to ChatScreenUi.ChatToolBar together with the given composer. The argument order of
 * the call matches the constructor's parameter order. The flags sent to ChatToolBar come from a
 * fixed constant passed through C0.d_2.a0, not from the call's int argument.
 */
package app.chat;

import app.bradavia.CompositeAction;
import app.bradavia.DispatchTask;

public final class ToolbarMenuContent implements N5.e_2 {
    public final boolean isLoading;
    public final DispatchTask listState;
    public final CompositeAction menuState;
    public final TabVariants menuItems;
    public final boolean isEnabled;
    public final ToolbarActions actions;
    public final N5.c_2 onMoreMenuToggle;
    public final boolean isVisible;
    public final ToolbarColors colors;

    public ToolbarMenuContent(
            boolean isLoading,
            DispatchTask listState,
            CompositeAction menuState,
            TabVariants menuItems,
            boolean isEnabled,
            N5.c_2 onMoreMenuToggle,
            boolean isVisible,
            ToolbarActions actions,
            ToolbarColors colors,
            int changedInt) {
        this.isLoading = isLoading;
        this.listState = listState;
        this.menuState = menuState;
        this.menuItems = menuItems;
        this.isEnabled = isEnabled;
        this.onMoreMenuToggle = onMoreMenuToggle;
        this.isVisible = isVisible;
        this.actions = actions;
        this.colors = colors;
    }

    @Override
    public Object j(Object composerObj, Object intObj) {
        C0.r_2 composer = (C0.r_2) composerObj;
        ((Integer) intObj).getClass();
        N5.c_2 onMoreMenuToggle = this.onMoreMenuToggle;
        // onMoreMenuToggle is the only input given this check; the other reference inputs are
        // passed on as stored.
        O5.p_2.e(onMoreMenuToggle, "$onMoreMenuToggle");
        int changedFlags = C0.d_2.a0(196609);
        ChatScreenUi.ChatToolBar(
                isLoading, listState, menuState, menuItems, isEnabled, onMoreMenuToggle, isVisible, actions, colors,
                composer, changedFlags);
        return z5.D_2.a;
    }
}
