// Stand-in for the Compose layout and modifier helpers it names under the name graphics.ColorMath that renamed files use.
package graphics;

public class ColorMath {
    public static long withAlpha(float alpha, long color) {
        return V0.x_2.b(alpha, color);
    }
}
