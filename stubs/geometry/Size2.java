// Stand-in for androidx.compose.ui.geometry.Size (U0.f_2) under the name geometry.Size2 that renamed files use: the packed long, width and height through U0.f_2.
package geometry;

public final class Size2 {
    public final long packed;

    public Size2(long packed) {
        this.packed = packed;
    }

    public static float width(long size) {
        return U0.f_2.d(size);
    }

    public static float height(long size) {
        return U0.f_2.b(size);
    }
}
