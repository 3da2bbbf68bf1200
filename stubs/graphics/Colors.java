// Stand-in for the Compose layout and modifier helpers it names under the name graphics.Colors that renamed files use.
package graphics;

public class Colors {
    public static final long BLACK = V0.x_2.g;

    public static final long RED = V0.x_2.e;

    public static final long TEXT = V0.x_2.g;

    public static final long TRANSPARENT = V0.x_2.b;

    public static final long WHITE = V0.x_2.d;

    public static final long cardBackground = V0.x_2.d;

    public static long copyWithAlpha(float alpha, long color) {
        return V0.x_2.b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return V0.x_2.b(alpha, color);
    }
}
