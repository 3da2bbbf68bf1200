/*
 * Replays AnimatedMessage.drawAnimatedMessage with the state, modifier, alignment and size
 * captured at the end of its last run.
 */
package app.ui.feedback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import app.flow.AlignmentLine;
import app.flow.Modifier;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class StateContentLambda implements Function2 {

    public final MessageState state;

    public final Modifier modifier;

    public final AlignmentLine alignment;

    public final float size;

    public final int changedFlags;

    public StateContentLambda(
            MessageState messageState,
            Modifier modifier,
            AlignmentLine alignment,
            float f,
            int changedFlags) {
        this.state = messageState;
        this.modifier = modifier;
        this.alignment = alignment;
        this.size = f;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // A null state throws here, in the same way as drawAnimatedMessage's own check.
        Intrinsics.checkNotNullParameter(state, "$state");
        // changedFlags is the caller's original changed, with bit 0 set before ComposerKt.a0
        // transforms it.
        AnimatedMessage.drawAnimatedMessage(
                state, modifier,
                alignment,
                size,
                composer,
                ComposerKt.a0(changedFlags | 1)
        );


        return Unit.INSTANCE;
    }
}
