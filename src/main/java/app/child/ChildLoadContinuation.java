/*
 * Holds the suspended state of ChildViewModel.createChild, with slots for a view model, items and
 * title. On resume, invokeSuspend stores the value in state, sets result's sign bit and re-enters
 * createChild with null for each ordinary argument and this as the continuation.
 */
package app.child;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChildLoadContinuation extends ContinuationImpl {
    public ChildViewModel viewModel;
    public int result;
    public Object state;
    public List items;
    public String title;
    public final ChildViewModel owner;

    public ChildLoadContinuation(ChildViewModel childViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = childViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.result |= Integer.MIN_VALUE;
        return this.owner.createChild(null, null, null, this);
    }
}
