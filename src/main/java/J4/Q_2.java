package J4;

/**
 * The merged lambda class that the readable sources call ContentPanelLambda: one class, two names.
 * Restarts GradingScreensKt.WrongHighlightCard (kind 20) and WrongDetailCard (kind 21).
 */
public final class Q_2 extends app.grading2.ContentPanelLambda {
    public Q_2(Object item, String summaryId, Object navigator, int changed, int kind) {
        super(item, summaryId, navigator, changed, kind);
    }
}
