// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name: the same facade as androidx.compose.foundation.layout.a_2 (its subclass), with the real member names.
package androidx.compose.foundation.layout;

import O0.q_2;
import app.flow.Modifier;

public class PaddingKt extends a_2 {
    /** padding(horizontal, vertical) */
    public static q_2 padding(Modifier m, float horizontal, float vertical) { return (q_2) m; }
}
