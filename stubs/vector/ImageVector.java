// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (b1.f_2) under the name vector.ImageVector that renamed files use.
package vector;

public interface ImageVector {
}
