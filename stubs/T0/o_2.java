// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name T0.o_2): there is no focus here.
package T0;

public class o_2 extends app.ui.focus.FocusRequester {
    /** requestFocus */
    public void b() {
    }
}
