// Stand-in for the Compose layout and modifier helpers it names under the name ui.graphics.ColorBlack that renamed files use.
package ui.graphics;

public class ColorBlack {
    public static final long black = V0.x_2.g;

    public static final long d = V0.x_2.g;

    public static final long b = V0.x_2.g;

    public static final long white = V0.x_2.d;

    public static long b(float alpha, long color) {
        return V0.x_2.b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return V0.x_2.b(alpha, color);
    }
}
