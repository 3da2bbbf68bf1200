// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name app.semantics.AccessibilityAction that renamed files use: the same class.
package app.semantics;

public final class AccessibilityAction extends androidx.compose.ui.semantics.AccessibilityAction {
    public AccessibilityAction(String label, kotlin.Function<?> action) {
        super(label, action);
    }
}
