package app.achievement.ui;

/** Where the learning-journey child is saved (settings nickname) and refreshed from (ChildRefreshLambda). */
public interface SessionRepository {
    void saveChild(LearningJourneyChild child, boolean force);

    void refreshChild(LearningJourneyChild child, boolean force);
}
