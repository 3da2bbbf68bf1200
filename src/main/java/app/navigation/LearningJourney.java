package app.navigation;

/** The "learning_journey" destination; it takes no arguments. */
public final class LearningJourney extends Screen {
    public static final LearningJourney INSTANCE = new LearningJourney();
}
