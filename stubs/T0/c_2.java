// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (obfuscated name T0.c_2; h = onFocusEvent).
package T0;

public interface c_2 {
    void h(r_2 focusState);
}
