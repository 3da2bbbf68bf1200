// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.geometry.ShapeSpec that renamed files use: G.j_2 (RectangleShape) implements it.
package graphics.geometry;

public interface ShapeSpec {
}
