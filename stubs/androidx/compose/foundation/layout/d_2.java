// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name androidx.compose.foundation.layout.d_2): sizes are not measured here, the chain goes on as it is.
package androidx.compose.foundation.layout;

import O0.q_2;
import app.flow.Modifier;

/**
 * Each method hands back the modifier unchanged, so no size applies, while Compose appends a size
 * modifier.
 */
public class d_2 {
    public static q_2 b(Modifier m, float fraction) { return (q_2) m; }
    public static q_2 c(Modifier m, float fraction) { return (q_2) m; }
    public static q_2 d(Modifier m) { return (q_2) m; }
    public static q_2 e(Modifier m, float fraction) { return (q_2) m; }
    public static q_2 f(Modifier m) { return (q_2) m; }
    public static q_2 fillMaxWidth(Modifier m, float fraction) { return (q_2) m; }
    public static q_2 g(Modifier m, float height) { return (q_2) m; }
    public static q_2 h(Modifier m, float min, float max) { return (q_2) m; }
    public static q_2 i(Modifier m, float min, float max, int mask) { return (q_2) m; }
    public static q_2 j(Modifier m, float width, float height) { return (q_2) m; }
    public static q_2 l(Modifier m, float size) { return (q_2) m; }
    public static q_2 m(Modifier m, float width, float height) { return (q_2) m; }
    public static q_2 p(Modifier m, float width) { return (q_2) m; }
    public static q_2 q(Modifier m, float min, float max, int mask) { return (q_2) m; }
}
