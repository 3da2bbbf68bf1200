// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape; invented name app.graphics.ComposeTheme): the shape of V0.r_2.
package app.graphics;

public final class ComposeTheme {
    public static final Object bgSurface = V0.r_2.a;

    private ComposeTheme() {
    }
}
