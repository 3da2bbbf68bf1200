/*
 * Saved state for a suspended call to LocalUserDataCleaner.clearUserData, keeping one g6.a_2
 * across suspension together with the resume result.
 */
package app.cache.cleanup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public g6.a_2 L$0;
    public Object result;
    public int label;
    public final LocalUserDataCleaner this$0;

    public StoreContinuation(LocalUserDataCleaner localUserDataCleaner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = localUserDataCleaner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, for example turning 0 into 0x80000000, before clearUserData
        // is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearUserData(this);
    }
}
