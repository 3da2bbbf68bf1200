// Stand-in for androidx.compose.ui.graphics.Shape (V0.T_2) under the name app.shape.RoundedShape that renamed files use: every V0.T_2 is one.
package app.shape;

public interface RoundedShape extends CornerShape {
}
