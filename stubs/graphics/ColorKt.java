// Stand-in for the Compose layout and modifier helpers it names under the name graphics.ColorKt that renamed files use.
package graphics;

public class ColorKt {
    public static final G.j_2 rectangle = V0.r_2.a;

    public static final G.j_2 rectangleShape = V0.r_2.a;

    public static final long transparent = V0.x_2.b;

    public static long color(long argb) {
        return V0.r_2.d(argb);
    }

    public static long colorOf(long argb) {
        return V0.r_2.d(argb);
    }

    public static long transformOrigin(float pivotX, float pivotY) {
        return V0.r_2.i(pivotX, pivotY);
    }
}
