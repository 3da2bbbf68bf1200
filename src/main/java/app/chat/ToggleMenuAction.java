package app.chat;

/** Opens the chat's tools menu when it is closed and closes it when it is open. */
public final class ToggleMenuAction implements N5.a_2 {
    public final N5.c_2 onMenuExpandedChange;
    public final boolean menuExpanded;

    public ToggleMenuAction(N5.c_2 onMenuExpandedChange, boolean menuExpanded) {
        this.onMenuExpandedChange = onMenuExpandedChange;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object b() {
        this.onMenuExpandedChange.a(Boolean.valueOf(!this.menuExpanded));
        return z5.D_2.a;
    }
}
