// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (b1.f_2) under the name app.image.ImageVector that renamed files use.
package app.image;

public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
}
