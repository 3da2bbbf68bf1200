// Stand-in for androidx.compose.ui.focus.FocusState (invented name app.ui.focus.FocusState): there is no focus here.
package app.ui.focus;

public interface FocusState {
    boolean isFocused();
}
