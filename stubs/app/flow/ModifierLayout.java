// Stand-in for the Compose layout and modifier helpers it names under the name app.flow.ModifierLayout that renamed files use.
package app.flow;

public class ModifierLayout {
    public static O0.q_2 c(androidx.compose.runtime.Composer composer, app.flow.Modifier modifier) {
        return (O0.q_2) modifier;
    }

    public static O0.q_2 compose(androidx.compose.runtime.Composer composer, app.flow.Modifier modifier) {
        return (O0.q_2) modifier;
    }

    public static O0.q_2 materialize(androidx.compose.runtime.Composer composer, app.flow.Modifier modifier) {
        return (O0.q_2) modifier;
    }

    public static O0.q_2 resolve(androidx.compose.runtime.Composer composer, app.flow.Modifier modifier) {
        return (O0.q_2) modifier;
    }

    public static O0.q_2 then(app.flow.Modifier modifier, app.flow.Modifier other) {
        return modifier.e(other);
    }
}
