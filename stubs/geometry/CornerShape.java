// Stand-in for androidx.compose.ui.graphics.Shape (V0.T_2) under the name geometry.CornerShape that renamed files use: every V0.T_2 is one.
package geometry;

public interface CornerShape {
}
