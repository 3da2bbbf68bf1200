// Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated name T0.s_2; L0 = focusState, O0 = invalidateFocus): there is no focus here, so it stays Inactive.
package T0;

public class s_2 extends O0.p_2 {
    public r_2 L0() {
        return r_2.Inactive;
    }

    public void O0() {
    }
}
