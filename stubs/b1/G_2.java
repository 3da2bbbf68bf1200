// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name b1.G_2): DefaultFillType.
package b1;

public final class G_2 {
    public static final int a = 0;
}
