/*
 * Keeps drawActionButton's arguments so that j can call it again in a new composer. The callback,
 * modifier, size and text go back unchanged, and the unit value z5.D_2.a is returned.
 */
package app.ui.feedback;

import androidx.compose.runtime.Composer;
import app.flow.Modifier;
import kotlin.jvm.functions.Function0;

/** The restart lambda of ActionComponents.drawActionButton: composes it again with the arguments it captured. */
public final class ActionButtonLambda implements N5.e_2 {
    public final Function0 onBack;
    public final Modifier modifier;
    public final float size;
    public final String text;
    public final int changed;
    public final int changed2;

    public ActionButtonLambda(Function0 onBack, Modifier modifier, float size, String text, int changed, int changed2) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.size = size;
        this.text = text;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // Only the first flag word gets bit 0 set before C0.d_2.a0. changed2 passes through as it
        // is, and j's own flags argument is ignored.
        ActionComponents.drawActionButton(onBack, modifier, size, text, (Composer) composer, C0.d_2.a0(changed | 1), changed2);
        return z5.D_2.a;
    }
}
