// Stand-in for androidx.compose.ui.Modifier under the name app.flow.UiModifier that renamed files use.
package app.flow;

public interface UiModifier extends ui.UiModifier {
}
