// Stand-in for the Compose layout and modifier helpers it names under the name graphics.ShapeValues that renamed files use.
package graphics;

public class ShapeValues {
    public static final G.j_2 rectangle = V0.r_2.a;
}
