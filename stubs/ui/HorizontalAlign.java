// Stand-in for androidx.compose.ui.Alignment.Horizontal (O0.g_2) under the name ui.HorizontalAlign that renamed files use.
package ui;

public interface HorizontalAlign {
}
