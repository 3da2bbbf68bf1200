package J4;

/**
 * The merged lambda class that the readable sources call SectionActionLambda: one class, two names.
 * Restarts GradingScreensKt.WrongQuestionList (kind 8) with the same refs and flag.
 */
public final class S_2 extends app.grading2.SectionActionLambda {
    public S_2(Object target, boolean flag, int changed, int kind) {
        super(target, flag, changed, kind);
    }
}
