package app.training;

/** The error dialog's dismiss action: hides the dialog of the generate screen's view model. */
public final class DismissErrorAction implements N5.a_2 {
    public final TrainingPlanViewModel2 viewModel;
    public final int kind;

    public DismissErrorAction(TrainingPlanViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.showError.setValue(false);
        return z5.D_2.a;
    }
}
