/*
 * Holds a suspended ChildProfile.remove call: two StateHolder locals, a Flow, the resume value and
 * the label. On resumption it stores the value and sets label's top bit, the Kotlin marker of a
 * resumed frame. It then calls remove again with a null first argument.
 */
package storage.file;

import kotlinx.coroutines.flow.Flow;
import app.io.StateHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveContinuation extends ContinuationImpl {

    public StateHolder first;

    public StateHolder second;

    public Flow flow;

    public Object result;

    public int label;

    public final ChildProfile owner;

    public RemoveContinuation(ChildProfile childProfile, ContinuationImpl continuation) {
        super(continuation);
        this.owner = childProfile;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.remove(null, this);
    }
}
