package app.minobex;

/**
 * The feedback of a question that has not been checked yet: nothing is shown.
 */
public final class FeedbackState implements Feedback {
    public static final FeedbackState INSTANCE = new FeedbackState();
    public static final FeedbackState NONE = INSTANCE;
    public static final FeedbackState none = INSTANCE;

    private FeedbackState() {
    }

    @Override
    public final String toString() {
        return "None";
    }
}
