package app.navigation;

/** The "training_history" destination; it takes no arguments. */
public final class TrainingHistory extends Screen {
    public static final TrainingHistory INSTANCE = new TrainingHistory();
}
