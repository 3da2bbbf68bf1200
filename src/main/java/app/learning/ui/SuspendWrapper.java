/*
 * Coroutine continuation for StateSyncCollector.processState, keeping L$0, the int I$0 and the
 * resume point in label across suspension.
 */
package app.learning.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl {
    public StateSyncCollector L$0;
    public int I$0;
    public int label;
    public Object result;
    public final StateSyncCollector this$0;

    public SuspendWrapper(StateSyncCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // processState is re-entered with a null first argument, so its state after resumption can
        // come only from these fields.
        return this.this$0.processState(null, this);
    }
}
