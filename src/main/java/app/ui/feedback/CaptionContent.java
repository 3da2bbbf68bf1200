/*
 * Replays ActionComponents.drawCaption with the captured size and content; drawCaption stores it
 * in the scope returned by composer.u().
 */
package app.ui.feedback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import ui.composable.ComposableLambda;

public final class CaptionContent implements Function2 {

    public final float size;

    public final ComposableLambda content;

    public final int changedFlags;

    public CaptionContent(
            float f,
            ComposableLambda composableLambda,
            int changedFlags) {
        this.size = f;
        this.content = composableLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // changedFlags is drawCaption's original changed, with bit 0 set before ComposerKt.a0 is
        // applied.
        ActionComponents.drawCaption(
                size,
                content,
                composer,
                ComposerKt.a0(changedFlags | 1)
        );
        return Unit.INSTANCE;
    }
}
