// Stand-in for androidx.compose.ui.geometry.Offset (U0.c_2) under the name app.geometry.Offset2 that renamed files use: x and y of the packed long through U0.c_2.
package app.geometry;

public final class Offset2 {
    private Offset2() {
    }

    public static float x(long offset) {
        return U0.c_2.d(offset);
    }

    public static float y(long offset) {
        return U0.c_2.e(offset);
    }
}
