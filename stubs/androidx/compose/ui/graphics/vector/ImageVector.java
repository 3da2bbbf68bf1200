// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its real name: the type of b1.f_2, which implements it.
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
}
