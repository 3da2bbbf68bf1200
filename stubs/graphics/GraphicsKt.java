// Stand-in for the Compose layout and modifier helpers it names under the name graphics.GraphicsKt that renamed files use.
package graphics;

public class GraphicsKt {
    public static final G.j_2 RECTANGLE = V0.r_2.a;

    public static long color(long argb) {
        return V0.r_2.d(argb);
    }
}
