// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name V0.T_2): shapes are kept, never drawn.
package V0;

public interface T_2 extends app.shapes.CornerShape {
}
