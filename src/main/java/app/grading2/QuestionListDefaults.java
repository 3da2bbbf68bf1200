package app.grading2;

/** The shared defaults of the grading question list; QuestionListContent reads the instance. */
public final class QuestionListDefaults {
    public static final QuestionListDefaults INSTANCE = new QuestionListDefaults();

    private QuestionListDefaults() {
    }
}
