// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name b1.ImageVector that renamed files use: the type of b1.f_2, which implements it.
package b1;

public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
}
