// Stand-in for androidx.compose.ui.graphics.Path (V0.M_2) under the name app.graphics.ShapePath that renamed files use: a subtype of it.
package app.graphics;

public interface ShapePath extends V0.M_2 {
}
