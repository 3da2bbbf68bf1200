// Stand-in for the Compose layout and modifier helpers it names under the name graphics.ColorBlack that renamed files use.
package graphics;

public class ColorBlack {
    public static final long base = V0.x_2.d;

    public static final long black = V0.x_2.g;

    public static final long cardColor = V0.x_2.d;

    public static final long muted = V0.x_2.g;

    public static final long text = V0.x_2.g;

    public static long withAlpha(float alpha, long color) {
        return V0.x_2.b(alpha, color);
    }
}
