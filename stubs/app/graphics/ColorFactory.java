// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) and Color(int) under the name app.graphics.ColorFactory that renamed files use: hands on to V0.r_2.
package app.graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(argb as long) */
    public static long fromLong(long argb) {
        return V0.r_2.d(argb);
    }

    /** Color(argb as int) */
    public static long fromInt(int argb) {
        return V0.r_2.c(argb);
    }
}
