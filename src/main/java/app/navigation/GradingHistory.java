package app.navigation;

/** The "grading_history" destination; it takes no arguments. */
public final class GradingHistory extends Screen {
    public static final GradingHistory INSTANCE = new GradingHistory();
}
