/*
 * Holds the suspension state for TrainingPlanViewModel2.generatePlanSuspend. n stores the resumed
 * value in result and passes this object back into that function.
 */
package app.training;

public final class StateContinuation extends F5.c_2 {

    public TrainingPlanViewModel2 savedViewModel;
    public final TrainingPlanViewModel2 owner;
    public Object result;
    public int label;

    public StateContinuation(TrainingPlanViewModel2 viewModel, F5.c_2 continuation) {
        super(continuation);
        owner = viewModel;
    }

    @Override
    public final Object n(Object object) {
        result = object;
        // Flags the continuation as resumed before re-entering the suspend function.
        label |= Integer.MIN_VALUE;
        return TrainingPlanViewModel2.generatePlanSuspend(owner, this);
    }
}
