package app.navigation;

/** The "learning_report" destination; it takes no arguments. */
public final class LearningReport extends Screen {
    public static final LearningReport INSTANCE = new LearningReport();
}
