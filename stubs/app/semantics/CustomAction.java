// Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction under the name app.semantics.CustomAction that renamed files use: a u1.d_2.
package app.semantics;

public final class CustomAction extends u1.d_2 {
    public CustomAction(String label, Object action) {
        super(label, action);
    }
}
