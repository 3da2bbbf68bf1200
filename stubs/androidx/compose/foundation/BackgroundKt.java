// Stand-in for androidx.compose.foundation.BackgroundKt under its real name: the same facade as androidx.compose.foundation.a_2 (its subclass), with the real member name.
package androidx.compose.foundation;

import O0.q_2;
import app.flow.Modifier;

public class BackgroundKt extends a_2 {
    /** background(color, shape) */
    public static q_2 background(Modifier m, long color, Object shape) { return (q_2) m; }
}
