// Stand-in for the empty androidx.compose.ui.Modifier (O0.n_2) under the name ui.BaseModifier that renamed files use.
package ui;

public class BaseModifier extends O0.n_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
