// Stand-in for the Compose layout and modifier helpers it names under the name ui.ComposedModifiers that renamed files use.
package ui;

public class ComposedModifiers {
    public static O0.q_2 materializeModifier(androidx.compose.runtime.Composer composer, app.flow.Modifier modifier) {
        return (O0.q_2) modifier;
    }
}
