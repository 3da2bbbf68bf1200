/*
 * Composable body that renders one training-screen section chosen by actionKind: 0 gives
 * RangeSection, 1 gives PlanSummaryCard, and any other value gives SettingsSection. Each receives
 * the view model, the composer and C0.d_2.a0(9).
 */
package app.training;

public final class QuizActionContent implements N5.e_2 {
    public final TrainingPlanViewModel2 state;
    public final int actionKind;

    public QuizActionContent(TrainingPlanViewModel2 viewModel, int actionDispatch, int action) {
        this.actionKind = action;
        this.state = viewModel;
    }

    @Override
    public final Object j(Object composeHash, Object index) {
        // The second argument must be an Integer. The cast throws ClassCastException otherwise,
        // and getClass throws NullPointerException on null, before any section is drawn.
        int actionDispatch = this.actionKind;
        C0.r_2 composer = (C0.r_2) composeHash;
        ((Integer) index).getClass();
        switch (actionDispatch) {
            case 0: {
                int rangeStep = 9;
                int hashHigh = C0.d_2.a0(rangeStep);
                TrainingScreenKt.RangeSection(state, composer, hashHigh);
                break;
            }
            case 1: {
                int style = 9;
                int hashLow = C0.d_2.a0(style);
                TrainingScreenKt.PlanSummaryCard(state, composer, hashLow);
                break;
            }
            default: {
                int flags = 9;
                int resultFlags = C0.d_2.a0(flags);
                TrainingScreenKt.SettingsSection(state, composer, resultFlags);
                break;
            }
        }
        return z5.D_2.a;
    }
}
