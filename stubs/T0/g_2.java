// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated name T0.g_2): there is no focus here.
package T0;

public class g_2 extends app.ui.focus.FocusManager {
    /** clearFocus(focusManager) */
    public static void a(g_2 focusManager) {
    }
}
