// Stand-in for the Compose layout and modifier helpers it names under the name graphics.Color that renamed files use.
package graphics;

public class Color {
    public static final long Black = V0.x_2.g;

    public static long copy(float alpha, long color) {
        return V0.x_2.b(alpha, color);
    }
}
