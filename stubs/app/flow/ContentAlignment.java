// Stand-in for androidx.compose.ui.Alignment (O0.i_2) under the name app.flow.ContentAlignment that renamed files use.
package app.flow;

public interface ContentAlignment {
}
