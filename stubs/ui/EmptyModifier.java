// Stand-in for the empty androidx.compose.ui.Modifier (O0.n_2) under the name ui.EmptyModifier that renamed files use.
package ui;

public class EmptyModifier extends BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
