/*
 * Coroutine body that copies the playback position from the owning AudiobookPlaybackUiState into a
 * float holder, but only while the isVisible state reads false. create builds a fresh instance for
 * each run with the same three captured objects. invoke runs the body once, synchronously, and
 * returns Unit.
 */
package app.learning.ui;

import compose.FloatHolder;
import compose.ValueState;
import F5.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import shape.ClipShape;

public final class AutoScrollEffect extends SuspendLambda implements Function2 {
    public final AudiobookPlaybackUiState owner;
    public final ValueState isVisible;
    public final FloatHolder scrollState;

    public AutoScrollEffect(AudiobookPlaybackUiState audiobookPlaybackUiState, ValueState isVisible, FloatHolder floatState, Continuation continuation) {
        super(2, continuation);
        this.owner = audiobookPlaybackUiState;
        this.isVisible = isVisible;
        this.scrollState = floatState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AutoScrollEffect(this.owner, this.isVisible, this.scrollState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((AutoScrollEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows first if the coroutine was resumed with a failure result, so nothing is written
        // in that case.
        ResultKt.throwOnFailure(obj);
        n0.e_2 clipShape = AudiobookScreensKt.smallShape;
        // When isVisible reads true, the holder keeps whatever value it already has.
        if (!((Boolean) this.isVisible.getValue()).booleanValue()) {
            this.scrollState.setFloatValue(this.owner.positionMs);
        }
        return Unit.INSTANCE;
    }
}
