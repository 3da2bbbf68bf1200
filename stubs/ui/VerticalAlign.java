// Stand-in for androidx.compose.ui.Alignment.Vertical (O0.h) under the name ui.VerticalAlign that renamed files use.
package ui;

public interface VerticalAlign {
}
