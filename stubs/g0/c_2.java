// Stand-in for the merged layout facade g0.c_2: BoxWithConstraints, Spacer and the window inset paddings (insets are zero here).
package g0;

import O0.q_2;
import app.flow.Modifier;

public class c_2 {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(Modifier modifier, Object alignment, boolean propagateMinConstraints, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n1.G_2.start(composer, modifier);
        n1.G_2.content(content, androidx.compose.foundation.layout.c_2.SCOPE, composer);
        n1.G_2.end(composer);
    }

    /** Spacer */
    public static void b(androidx.compose.runtime.Composer composer, Modifier modifier) {
        n1.G_2.start(composer, modifier);
        n1.G_2.end(composer);
    }

    /** navigationBarsPadding */
    public static q_2 e(Modifier modifier) {
        return (q_2) modifier;
    }

    /** imePadding */
    public static q_2 g(Modifier modifier) {
        return (q_2) modifier;
    }

    /** statusBarsPadding */
    public static q_2 h(Modifier modifier) {
        return (q_2) modifier;
    }
}
