package app.achievement.ui;

/** The learning journey of a child (ScreenContentLambda kind 10); no first-commit body of it is left. */
public final class LearningJourneyScreens {
    private LearningJourneyScreens() {
    }

    /**
     * Asks the view model for the child's journey once, then shows the state it publishes in the
     * progress card, as the journey route shows it for a missing child.
     */
    public static void LearningJourney(LearningJourneyChild child, SessionRepository viewModel, app.training.FunctionReferenceAdapter onOpenBook, C0.r_2 composer, int changed) {
        composer.Y(-157074000);
        if (composer.M() == C0.m_2.a) {
            viewModel.refreshChild(child, false);
            composer.g0(Boolean.TRUE);
        }
        FootprintUiState state = (FootprintUiState) q.q0_2.d(viewModel.state, composer).getValue();
        AchievementComposables.showProgressCard(state, onOpenBook, new app.network.ServiceProvider(17), null, composer, 0, 8);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.grading2.ScreenContentLambda(child, viewModel, onOpenBook, changed);
        }
    }
}
