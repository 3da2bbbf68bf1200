// Stand-in for androidx.compose.ui.layout.LayoutIdKt (obfuscated name androidx.compose.ui.layout.a_2): layoutId; nothing is measured, so no measurable carries one.
package androidx.compose.ui.layout;

import app.flow.Modifier;

public final class a_2 {
    /** Measurable.layoutId */
    public static Object a(Object measurable) {
        return null;
    }

    /** Modifier.layoutId(id) */
    public static O0.q_2 c(Modifier modifier, Object layoutId) {
        return (O0.q_2) modifier;
    }
}
