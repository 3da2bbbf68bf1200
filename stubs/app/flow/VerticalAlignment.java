// Stand-in for androidx.compose.ui.Alignment.Vertical (O0.h) under the name app.flow.VerticalAlignment that renamed files use.
package app.flow;

public interface VerticalAlignment {
}
