// Stand-in for the foundation modifier facade (background, clickable, border; obfuscated name androidx.compose.foundation.a_2): clickable leaves a handler mark, the rest is not drawn.
package androidx.compose.foundation;

import O0.q_2;
import app.flow.Modifier;

public class a_2 {
    /** background(brush, shape) */
    public static q_2 a(Modifier modifier, Object brush, Object shape, int defaults) {
        return (q_2) modifier;
    }

    /** background(color, shape) */
    public static q_2 b(Modifier modifier, long color, Object shape) {
        return (q_2) modifier;
    }

    /** background(color) */
    public static q_2 c(Modifier modifier, long color) {
        return (q_2) modifier;
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static q_2 e(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return q_2.with(modifier, new n1.G_2.Mark("click", onClick, null, (defaults & 4) != 0 || enabled));
    }

    /** clickable(enabled, onClickLabel, role, onClick) */
    public static q_2 f(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return q_2.with(modifier, new n1.G_2.Mark("click", onClick, null, (defaults & 1) != 0 || enabled));
    }
}
