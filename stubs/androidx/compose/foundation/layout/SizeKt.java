// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name: the same facade as androidx.compose.foundation.layout.d_2 (its subclass), with the real member names.
package androidx.compose.foundation.layout;

import O0.q_2;
import app.flow.Modifier;

public class SizeKt extends d_2 {
    public static q_2 fillMaxSize(Modifier m, float fraction) { return (q_2) m; }
    public static q_2 height(Modifier m, float height) { return (q_2) m; }
    public static q_2 heightIn(Modifier m, float min, float max, int defaults) { return (q_2) m; }
    public static q_2 size(Modifier m, float size) { return (q_2) m; }
    public static q_2 width(Modifier m, float width) { return (q_2) m; }
}
