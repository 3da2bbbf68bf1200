// Stand-in for the Compose layout and modifier helpers it names under the name graphics.ColorSupport that renamed files use.
package graphics;

public class ColorSupport {
    public static final G.j_2 rectangleShape = V0.r_2.a;

    public static long color(long argb) {
        return V0.r_2.d(argb);
    }
}
