// Stand-in for the Compose layout and modifier helpers it names under the name graphics.ColorValue that renamed files use.
package graphics;

public class ColorValue {
    public static String describe(long color) {
        return V0.x_2.i(color);
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }
}
