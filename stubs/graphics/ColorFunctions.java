// Stand-in for the Compose layout and modifier helpers it names under the name graphics.ColorFunctions that renamed files use.
package graphics;

public class ColorFunctions {
    public static long color(long argb) {
        return V0.r_2.d(argb);
    }
}
