/*
 * Click action that sets the view model's showError to false and returns unit. Both kind values do
 * the same thing, so SettingsContent's use of kind 1 behaves like kind 0.
 */
package app.training;

public final class DismissDialogAction implements N5.a_2 {
    public final TrainingPlanViewModel2 state;
    public final int kind;

    public DismissDialogAction(TrainingPlanViewModel2 viewModel, int dispatchType) {
        this.kind = dispatchType;
        this.state = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.showError.setValue(Boolean.FALSE);
                break;
            default:
                this.state.showError.setValue(Boolean.FALSE);
                break;
        }
        return z5.D_2.a;
    }
}
