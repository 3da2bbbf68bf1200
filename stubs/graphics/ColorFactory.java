// Stand-in for the Compose layout and modifier helpers it names under the name graphics.ColorFactory that renamed files use.
package graphics;

public class ColorFactory {
    public static long fromArgb(long argb) {
        return V0.r_2.d(argb);
    }
}
