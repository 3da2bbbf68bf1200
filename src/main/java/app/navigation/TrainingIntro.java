package app.navigation;

/** The "training_intro" destination; it takes no arguments. */
public final class TrainingIntro extends Screen {
    public static final TrainingIntro INSTANCE = new TrainingIntro();
}
