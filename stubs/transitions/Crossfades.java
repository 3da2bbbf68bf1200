// Stand-in for androidx.compose.animation.CrossfadeKt (Crossfade) under the name transitions.Crossfades that renamed files use: shows the content of the target state (no animation is drawn here).
package transitions;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class Crossfades {
    private Crossfades() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) */
    public static void CrossfadeWrapper(Object targetState, app.flow.Modifier modifier, Object animationSpec, String label, Function3 content, Composer composer, int changed, int defaults) {
        content.invoke(targetState, composer, 0);
    }
}
