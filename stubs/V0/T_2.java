// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name V0.T_2): shapes are kept, never drawn.
package V0;

public interface T_2 extends app.shapes.CornerShape, geometry.ShapeBase, outline.BasicShape, geometry.BasicShape, app.shape.Shape,
        app.shape.CornerShape, app.shape.CornerRadii, app.shape.Corners, app.shape.RoundedShape, app.geometry.Shape, geometry.Shape, geometry.CornerShape, shape.BasicShape {
    /** createOutline(size, layoutDirection, density): nothing is drawn here, so a shape that does not build one has none. */
    default L_2 j(long size, I1.k_2 layoutDirection, I1.b_2 density) {
        return null;
    }
}
