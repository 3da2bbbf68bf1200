/*
 * Suspension state for LoadDataCoroutine.loadSummary. invokeSuspend stores the incoming result,
 * sets the sign bit of label, and re-enters loadSummary with a null first argument and this
 * continuation.
 */
package app.grading3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class SuspendCallContinuation extends ContinuationImpl {
    public final LoadDataCoroutine function;
    public int label;
    public LoadDataCoroutine owner;
    public Object result;

    public SuspendCallContinuation(LoadDataCoroutine function, ContinuationImpl continuation) {
        super(continuation);

        this.function = function;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this.function.loadSummary(null, this);
    }
}
