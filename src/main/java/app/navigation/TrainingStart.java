package app.navigation;

/** The "training_start" destination; it takes no arguments. */
public final class TrainingStart extends Screen {
    public static final TrainingStart INSTANCE = new TrainingStart();
}
