// Stand-in for androidx.compose.ui.Alignment.Horizontal (O0.g_2) under the name app.flow.HorizontalAlignment that renamed files use.
package app.flow;

public interface HorizontalAlignment {
}
