// Stand-in for the Compose layout and modifier helpers it names under the name graphics.ColorUtils that renamed files use.
package graphics;

public class ColorUtils {
    public static final G.j_2 RECTANGLE = V0.r_2.a;

    public static final G.j_2 rectangleShape = V0.r_2.a;

    public static final long white = V0.x_2.d;

    public static long argb(long argb) {
        return V0.r_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return V0.r_2.d(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return V0.x_2.b(alpha, color);
    }
}
