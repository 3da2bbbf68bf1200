/*
 * Holds the suspended state of ChildViewModel.loadSubjects: invokeSuspend stores the resumed value
 * in state, sets the sign bit of result and calls loadSubjects again with this same object.
 */
package app.child;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChildFlowContinuation extends ContinuationImpl {
    public ChildViewModel helper;
    public int result;
    public ChildViewModel stateOwner;
    public Object state;
    public final ChildViewModel owner;

    public ChildFlowContinuation(ChildViewModel childViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = childViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.result |= Integer.MIN_VALUE;
        return this.owner.loadSubjects(this);
    }
}
