// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches its block when remembered, cancels it when forgotten.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    public final Object[] keys;
    private final CoroutineContext context;
    private final Function2 block;
    private Job job;

    public LaunchedEffectImpl(CoroutineContext context, Function2 block, Object[] keys) {
        this.context = context;
        this.block = block;
        this.keys = keys;
    }

    @Override
    public void onRemembered() {
        // Cancels with a null cause, where the library passes an old-job-still-running message.
        if (job != null) job.cancel(null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        // Null cause here, where the library cancels with its left-composition cancellation
        // exception.
        if (job != null) job.cancel(null);
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
