// Stand-in for androidx.compose.ui.graphics.painter.Painter (a1.b_2 implements it) under the name app.painter.ImagePainter that renamed files use.
package app.painter;

public interface ImagePainter {
}
