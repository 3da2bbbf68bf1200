// Stand-in for the empty androidx.compose.ui.Modifier (O0.n_2) under the name app.flow.ModifierCompanion that renamed files use.
package app.flow;

public class ModifierCompanion extends ui.ModifierRoot {
    public static final ModifierCompanion Companion = (ModifierCompanion) O0.n_2.a;
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) O0.n_2.a;
    public static final ModifierCompanion a = (ModifierCompanion) O0.n_2.a;
    public static final ModifierCompanion defaultModifier = (ModifierCompanion) O0.n_2.a;
    public static final ModifierCompanion instance = (ModifierCompanion) O0.n_2.a;
}
