// Stand-in for androidx.compose.ui.focus.FocusStateImpl (obfuscated name T0.r_2): the one state the code names.
package T0;

public enum r_2 implements app.ui.focus.FocusState {
    Inactive;

    @Override
    public boolean isFocused() {
        return false;
    }
}
