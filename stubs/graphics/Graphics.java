// Stand-in for the Compose layout and modifier helpers it names under the name graphics.Graphics that renamed files use.
package graphics;

public class Graphics {
    public static final G.j_2 RectangleShape = V0.r_2.a;

    public static long color(long argb) {
        return V0.r_2.d(argb);
    }
}
