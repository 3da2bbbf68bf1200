// Stand-in for androidx.compose.ui.Modifier under the name ui.ModifierChain that renamed files use.
package ui;

public interface ModifierChain extends app.flow.UiModifier {
}
