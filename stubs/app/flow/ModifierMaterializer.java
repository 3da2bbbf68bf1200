// Stand-in for the Compose layout and modifier helpers it names under the name app.flow.ModifierMaterializer that renamed files use.
package app.flow;

public class ModifierMaterializer {
    public static O0.q_2 materialize(androidx.compose.runtime.Composer composer, app.flow.Modifier modifier) {
        return (O0.q_2) modifier;
    }
}
