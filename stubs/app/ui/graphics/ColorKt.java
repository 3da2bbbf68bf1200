// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb: Int), V0.r_2.c) under the name app.ui.graphics.ColorKt that renamed files use.
package app.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb: Int) */
    public static long toColor(int argb) {
        return V0.r_2.c(argb);
    }
}
