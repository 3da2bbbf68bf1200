// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(long), RectangleShape) under the name color.ColorKt that renamed files use: a subclass of the graphics alias.
package color;

public class ColorKt extends graphics.ColorKt {
}
