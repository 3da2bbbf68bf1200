// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (b1.f_2) under the name app.graphics.vector.ImageVector that renamed files use.
package app.graphics.vector;

public interface ImageVector {
}
