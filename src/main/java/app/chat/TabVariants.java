package app.chat;

/**
 * The chat's "new chat" action as the chat screen's menus take it: the merged lambda class that the
 * readable sources call UnitCompleteAction. b() runs the action.
 */
public abstract class TabVariants implements N5.a_2 {
    @Override
    public Object b() {
        return invoke();
    }
}
