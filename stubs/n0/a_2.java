// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (obfuscated name n0.a_2): the base of the corner shapes, nothing is drawn.
package n0;

public abstract class a_2 implements V0.T_2 {
}
