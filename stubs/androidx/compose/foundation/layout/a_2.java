// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt (obfuscated name androidx.compose.foundation.layout.a_2): paddings are not laid out, the chain goes on as it is.
package androidx.compose.foundation.layout;

import O0.q_2;
import app.flow.Modifier;

public class a_2 {
    /** PaddingValues(horizontal, vertical) */
    public static ui.state.S_2 a(float horizontal, float vertical) {
        return new ui.state.S_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical) with defaults */
    public static ui.state.S_2 c(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new ui.state.S_2(h, v, h, v);
    }

    /** aspectRatio */
    public static q_2 d(Modifier m, float ratio) { return (q_2) m; }

    /** offset { } */
    public static q_2 g(Object offset) { return O0.n_2.a; }

    /** offset(x, y) */
    public static q_2 h(Modifier m, float x, float y) { return (q_2) m; }

    /** padding(PaddingValues) */
    public static q_2 i(Modifier m, Object paddingValues) { return (q_2) m; }

    /** padding(all) */
    public static q_2 j(Modifier m, float all) { return (q_2) m; }

    /** padding(horizontal, vertical) */
    public static q_2 k(Modifier m, float horizontal, float vertical) { return (q_2) m; }

    /** padding(horizontal, vertical) with defaults */
    public static q_2 l(Modifier m, float horizontal, float vertical, int defaults) { return (q_2) m; }

    /** padding(start, top, end, bottom) */
    public static q_2 m(Modifier m, float start, float top, float end, float bottom) { return (q_2) m; }

    /** padding(start, top, end, bottom) with defaults */
    public static q_2 n(Modifier m, float start, float top, float end, float bottom, int defaults) { return (q_2) m; }
}
