package app.grading2;

/**
 * The step of a running grading that the review screen shows, in order: the page is scanned, the
 * wrong questions stream in, the report is put together. StepList draws one cell per constant.
 */
public enum GradingStage {
    INSPECTING,
    GRADING,
    REPORTING;

    public static final G5.a_2 e = new G5.a_2(values());
}
