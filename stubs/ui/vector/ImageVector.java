// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (b1.f_2) under the name ui.vector.ImageVector that renamed files use.
package ui.vector;

public interface ImageVector {
}
