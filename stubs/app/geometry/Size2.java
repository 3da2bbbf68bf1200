// Stand-in for androidx.compose.ui.geometry.Size (U0.f_2) under the name app.geometry.Size2 that renamed files use: the packed long, width and height through U0.f_2.
package app.geometry;

public final class Size2 {
    public final long packedValue;

    public Size2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long size) {
        return U0.f_2.d(size);
    }

    public static float height(long size) {
        return U0.f_2.b(size);
    }

    /** width */
    public static float d(long size) {
        return U0.f_2.d(size);
    }

    /** height */
    public static float b(long size) {
        return U0.f_2.b(size);
    }
}
