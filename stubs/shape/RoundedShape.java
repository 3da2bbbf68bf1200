// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (n0.g_2) under the name shape.RoundedShape that renamed files use: every n0.g_2 is one.
package shape;

public interface RoundedShape extends V0.T_2 {
}
