// Stand-in for androidx.compose.ui.geometry.Offset(x, y) (the packing of f1.c_2.d) under the name ui.offset.OffsetFactory that renamed files use: hands on to it.
package ui.offset;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    /** Offset(x, y): both floats packed into a long */
    public static long d(float x, float y) {
        return f1.c_2.d(x, y);
    }
}
