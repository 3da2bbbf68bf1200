// Stand-in for the Compose layout and modifier helpers it names under the name graphics.RectangleShapeKt that renamed files use.
package graphics;

public class RectangleShapeKt {
    public static final G.j_2 RectangleShape = V0.r_2.a;
}
