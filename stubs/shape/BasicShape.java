// Stand-in for androidx.compose.ui.graphics.Shape (V0.T_2) under the name shape.BasicShape that renamed files use: every V0.T_2 is one.
package shape;

public interface BasicShape {
}
