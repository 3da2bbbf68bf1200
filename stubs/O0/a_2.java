// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name O0.a_2): materializeModifier, which hands the chain on as it is.
package O0;

public final class a_2 {
    public static q_2 c(androidx.compose.runtime.Composer composer, app.flow.Modifier modifier) {
        return (q_2) modifier;
    }
}
