// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (b1.f_2) under the name graphics.vector.ImageVector that renamed files use.
package graphics.vector;

public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
}
