// Stand-in for the empty androidx.compose.ui.Modifier (O0.n_2) under the name ui.ModifierRoot that renamed files use.
package ui;

public class ModifierRoot extends EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
