// Stand-in for the Compose layout and modifier helpers it names under the name graphics.Palette that renamed files use.
package graphics;

public class Palette {
    public static final long BLACK = V0.x_2.g;

    public static final long WHITE = V0.x_2.d;
}
