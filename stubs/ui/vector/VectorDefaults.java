// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (b1.G_2) under the name ui.vector.VectorDefaults that renamed files use.
package ui.vector;

public class VectorDefaults {
    public static final int fillType = b1.G_2.a;
}
