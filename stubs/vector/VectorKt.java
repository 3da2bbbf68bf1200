// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (b1.G_2) under the name vector.VectorKt that renamed files use.
package vector;

public class VectorKt {
    public static final int DefaultFillType = b1.G_2.a;
}
