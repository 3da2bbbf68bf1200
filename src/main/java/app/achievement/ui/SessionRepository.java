package app.achievement.ui;

/**
 * The learning-journey view model: its state (a FootprintUiState), where the child is saved (settings nickname) and
 * refreshed from (ChildRefreshLambda, LearningActionRunnable kind 21).
 */
public abstract class SessionRepository extends androidx.lifecycle.ViewModel {
    public final b6.W_2 state = b6.L_2.c(new FootprintUiState(null, null, false, false));

    public abstract void saveChild(LearningJourneyChild child, boolean force);

    public abstract void refreshChild(LearningJourneyChild child, boolean force);
}
