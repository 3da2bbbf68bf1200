/*
 * Holds the suspended state of ChildViewModel.updateChild, with slots for a view model, items,
 * name and title. On resume, invokeSuspend stores the value in state, sets result's sign bit and
 * re-enters updateChild with null for all four ordinary arguments and this as the continuation.
 */
package app.child;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChildSaveContinuation extends ContinuationImpl {
    public ChildViewModel viewModel;
    public int result;
    public Object state;
    public List items;
    public String name;
    public String title;
    public final ChildViewModel owner;

    public ChildSaveContinuation(ChildViewModel childViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = childViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.result |= Integer.MIN_VALUE;
        return this.owner.updateChild(null, null, null, null, this);
    }
}
