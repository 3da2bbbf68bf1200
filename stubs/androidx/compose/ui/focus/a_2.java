// Stand-in for the focus modifiers (focusRequester, onFocusChanged; obfuscated name androidx.compose.ui.focus.a_2): there is no focus here.
package androidx.compose.ui.focus;

import app.flow.Modifier;

public final class a_2 {
    /** focusRequester */
    public static O0.q_2 a(Modifier modifier, Object focusRequester) {
        return (O0.q_2) modifier;
    }

    /** onFocusChanged */
    public static O0.q_2 b(Modifier modifier, Object onFocusChanged) {
        return (O0.q_2) modifier;
    }
}
