// Stand-in for androidx.compose.ui.graphics.painter.Painter (a1.b_2) under the name app.graphics.Painter that renamed files use.
package app.graphics;

public interface Painter {
}
