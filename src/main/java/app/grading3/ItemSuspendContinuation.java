/*
 * Suspension state for LoadDataCoroutine.loadDetail: it keeps the resume label, the item and owner
 * in progress, and the last result between suspensions.
 */
package app.grading3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.grading.CachedGradingResult;


public final class ItemSuspendContinuation extends ContinuationImpl {
    public final LoadDataCoroutine function;
    public int label;
    public CachedGradingResult item;
    public LoadDataCoroutine owner;
    public Object result;

    public ItemSuspendContinuation(LoadDataCoroutine function, ContinuationImpl continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering loadDetail with this continuation.
        label |= Integer.MIN_VALUE;
        return function.loadDetail(null, this);
    }
}
