/*
 * Keeps the suspended state of AppInitializer.initialize. On resume it stores the incoming value
 * in result and passes itself back to initialize.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public AppInitializer caller;
    public Object result;
    public int state;
    public final AppInitializer invoker;

    public SuspendContinuation(AppInitializer appInitializer, ContinuationImpl completion) {
        super(completion);
        this.invoker = appInitializer;
    }

    // Stores the resumed value, flags the resume and re-enters the suspended call
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit. For example, state 2 becomes
        // 0x80000002, and the low bits still hold 2.
        this.state |= Integer.MIN_VALUE;
        return this.invoker.initialize(this);
    }
}
