// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (b1.G_2) under the name vector.VectorDefaults that renamed files use: the default fill type.
package vector;

public class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = b1.G_2.a;
    public static final int DEFAULT_FLAGS = 0;
    public static final int defaultFillType = b1.G_2.a;
    public static final int fillType = b1.G_2.a;
}
