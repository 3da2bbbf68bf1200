// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape; V0.r_2.a) under the name app.ui.color.BasicShapes that renamed files use.
package app.ui.color;

public final class BasicShapes {
    /** RectangleShape */
    public static final G.j_2 rectangle = V0.r_2.a;

    private BasicShapes() {
    }
}
