package H4;

/**
 * The merged lambda class that the readable sources call PracticeContentLambda: one class, two names.
 * Composable content of the grading screens: the full-screen image preview with its close button
 * (kind 7) and the page header with its image (kind 8).
 */
public final class h extends app.practice.ui.PracticeContentLambda {
    public h(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
