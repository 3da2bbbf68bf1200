// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (b1.f_2) under the name app.vector.ImageVector that renamed files use.
package app.vector;

public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
}
