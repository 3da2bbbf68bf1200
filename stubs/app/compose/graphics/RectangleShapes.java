// Stand-in for androidx.compose.ui.graphics.RectangleShape (V0.r_2.a) under the name app.compose.graphics.RectangleShapes that renamed files use: graphics.Shapes.
package app.compose.graphics;

public class RectangleShapes extends graphics.Shapes {
}
