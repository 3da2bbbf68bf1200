// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated name androidx.compose.animation.a_2): the content is there while visible, with no animation.
package androidx.compose.animation;

import app.flow.Modifier;

public final class a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.W(-1037);
        if (visible) {
            n1.G_2.start(composer, modifier);
            n1.G_2.content(content, androidx.compose.foundation.layout.c_2.SCOPE, composer);
            n1.G_2.end(composer);
        }
        composer.q(false);
    }
}
