/*
 * Holds the state that TrainingPlanViewModel.pollUntilReady keeps between calls: a spilled view
 * model, a poll count, the latest result and a label. n stores the incoming result, sets the top
 * bit of label and calls pollUntilReady again, passing itself.
 */
package app.training;

public final class ViewModelContinuation extends F5.c_2 {
    public TrainingPlanViewModel spilledViewModel;
    public int pollCount;
    public Object result;
    public int label;
    public final TrainingPlanViewModel viewModel;

    public ViewModelContinuation(TrainingPlanViewModel trainingPlanViewModel, F5.c_2 continuation) {
        super(continuation);
        this.viewModel = trainingPlanViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return TrainingPlanViewModel.pollUntilReady(this.viewModel, this);
    }
}
