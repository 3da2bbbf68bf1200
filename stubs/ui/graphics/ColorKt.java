// Stand-in for the Compose layout and modifier helpers it names under the name ui.graphics.ColorKt that renamed files use.
package ui.graphics;

public class ColorKt {
    public static final long a = V0.x_2.g;

    public static final G.j_2 rectShape = V0.r_2.a;

    public static long colorOf(long argb) {
        return V0.r_2.d(argb);
    }

    public static long d(long argb) {
        return V0.r_2.d(argb);
    }
}
