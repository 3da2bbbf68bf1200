// Stand-in for the Compose layout and modifier helpers it names under the name graphics.ColorValues that renamed files use.
package graphics;

public class ColorValues {
    public static final long DEFAULT_TINT = V0.x_2.g;

    public static final long sheetBackground = V0.x_2.d;

    public static long withAlpha(float alpha, long color) {
        return V0.x_2.b(alpha, color);
    }
}
