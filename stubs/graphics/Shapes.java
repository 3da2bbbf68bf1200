// Stand-in for the Compose layout and modifier helpers it names under the name graphics.Shapes that renamed files use.
package graphics;

public class Shapes {
    public static final G.j_2 RECTANGLE = V0.r_2.a;
}
