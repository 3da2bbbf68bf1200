/*
 * Saved state for a suspended call to CleanupTask.runCleaners, keeping a list, an iterator and a
 * string across suspension together with the resume result.
 */
package app.cache.cleanup;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DirectoryContinuation extends ContinuationImpl {
    public List L$0;
    public Iterator L$1;
    public String L$2;
    public Object result;
    public int label;
    public final CleanupTask this$0;

    public DirectoryContinuation(CleanupTask cleanupTask, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cleanupTask;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and leaves its lower bits unchanged, for example turning 1
        // into 0x80000001, before runCleaners is re-entered.
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes this object back, so runCleaners can read the progress saved in the
        // fields above.
        return this.this$0.runCleaners(this);
    }
}
