/*
 * Saved state for a suspended call to SessionCache.retainPersistentKeys, keeping an object, a
 * LinkedHashMap and a g6.d_2 across suspension together with the resume result.
 */
package app.cache.cleanup;

import java.util.LinkedHashMap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Object L$0;
    public LinkedHashMap L$1;
    public g6.d_2 L$2;
    public Object result;
    public int label;
    public final SessionCache this$0;

    public ReadContinuation(SessionCache sessionCache, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sessionCache;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, for example turning 2 into 0x80000002, before this object is
        // handed back to retainPersistentKeys with its saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.retainPersistentKeys(this);
    }
}
