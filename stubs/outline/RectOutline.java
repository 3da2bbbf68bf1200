// Stand-in for androidx.compose.ui.graphics.Shape (RectangleShape, G.j_2) under the name outline.RectOutline that renamed files use: G.j_2 implements it.
package outline;

public interface RectOutline {
}
