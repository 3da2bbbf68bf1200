// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (b1.f_2) under the name vector.VectorImage that renamed files use.
package vector;

public interface VectorImage {
}
