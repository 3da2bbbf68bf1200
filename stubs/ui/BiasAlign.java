// Stand-in for androidx.compose.ui.Alignment (O0.i_2) under the name ui.BiasAlign that renamed files use.
package ui;

public interface BiasAlign {
}
