/*
 * Carries resume state for GradingStateCollector.handleGradingEvent. n stores the delivered result
 * in uid, sets the sign bit of stateFlags via Integer.MIN_VALUE, and calls handleGradingEvent
 * again with null and this object.
 */
package app.grading2;

public final class JobContinuation extends F5.c_2 {
    public O5.B_2 ref;
    public Object uid;
    public final GradingStateCollector owner;
    public int stateFlags;

    public JobContinuation(GradingStateCollector gradingStateCollector, D5.d_2 continuation) {
        super(continuation);
        this.owner = gradingStateCollector;
    }

    @Override
    public final Object n(Object obj) {
        this.uid = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.handleGradingEvent(null, this);
    }
}
