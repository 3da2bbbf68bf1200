/*
 * Resumption state for owner.invokeCall. n stores the result, sets the sign bit of label, and
 * calls invokeCall again with null arguments and this object.
 */
package app.learning.ui;

public final class SuspendCallContinuation extends F5.c_2 {
    public Object savedState;
    public Object result;
    public int label;
    public final SuspendCallOwner owner;

    public SuspendCallContinuation(SuspendCallOwner owner, F5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.invokeCall(null, null, this);
    }
}
