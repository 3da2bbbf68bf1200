// Stand-in for androidx.compose.ui.draw.DrawModifierKt (obfuscated name androidx.compose.ui.draw.a_2): draw blocks are kept, never run.
package androidx.compose.ui.draw;

import app.flow.Modifier;

public final class a_2 {
    /** drawBehind */
    public static O0.q_2 a(Modifier modifier, Object onDraw) {
        return (O0.q_2) modifier;
    }

    /** drawWithContent */
    public static O0.q_2 c(Modifier modifier, Object onDraw) {
        return (O0.q_2) modifier;
    }
}
