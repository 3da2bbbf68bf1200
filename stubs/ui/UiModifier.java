// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier that renamed files use.
package ui;

public interface UiModifier extends app.flow.Modifier {
}
