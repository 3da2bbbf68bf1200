// Stand-in for the Compose layout and modifier helpers it names under the name shape.Shapes that renamed files use.
package shape;

public class Shapes {
    /** CircleShape */
    public static final n0.g_2 CIRCLE = n0.h.a;

    public static O0.q_2 rounded(app.flow.Modifier modifier) {
        return (O0.q_2) modifier;
    }

    /** RoundedCornerShape(size) */
    public static n0.g_2 rounded(float size) {
        return n0.h.b(size);
    }
}
