// Stand-in for the empty androidx.compose.ui.Modifier (O0.n_2) under the name app.flow.ModifierCompanion that renamed files use.
package app.flow;

public class ModifierCompanion extends ui.ModifierRoot {
    public static final ModifierCompanion Companion = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = Companion;
    public static final ModifierCompanion a = Companion;
    public static final ModifierCompanion defaultModifier = Companion;
    public static final ModifierCompanion instance = Companion;
}
