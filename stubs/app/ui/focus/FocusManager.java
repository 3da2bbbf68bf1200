// Stand-in for androidx.compose.ui.focus.FocusManager (invented name app.ui.focus.FocusManager; T0.g_2 is its subtype): there is no focus here.
package app.ui.focus;

public class FocusManager {
    /** clearFocus(focusManager) */
    public static void clearFocus(FocusManager focusManager) {
    }
}
