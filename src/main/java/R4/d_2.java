package R4;

/**
 * The merged lambda class that the readable sources call DailyChallengeClickLambda: one class, two names.
 * Restarts GradingScreensKt.WrongAnswersSection with the same lists, summary id and navigator.
 */
public final class d_2 extends app.home.DailyChallengeClickLambda {
    public d_2(java.util.ArrayList wrongDetails, java.util.ArrayList wrongHighlights, String summaryId, o5.a_2 navigator, int changed) {
        super(wrongDetails, wrongHighlights, summaryId, navigator, changed);
    }
}
