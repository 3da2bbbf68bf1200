/*
 * Carries resume state for GradingViewModel.fetchSummary. n records the result in uid, ORs
 * Integer.MIN_VALUE into stateFlags, and re-enters fetchSummary with null and itself.
 */
package app.grading2;

public final class RepoContinuation extends F5.c_2 {
    public O5.B_2 ref;
    public Object uid;
    public final GradingViewModel owner;
    public int stateFlags;

    public RepoContinuation(GradingViewModel gradingViewModel, F5.c_2 continuation) {
        super(continuation);
        this.owner = gradingViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.uid = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.fetchSummary(null, this);
    }
}
