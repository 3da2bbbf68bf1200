// Stand-in for the Compose layout and modifier helpers it names under the name shape.Shapes that renamed files use.
package shape;

public class Shapes {
    // field CIRCLE: role unknown

    public static O0.q_2 rounded(app.flow.Modifier modifier) {
        return (O0.q_2) modifier;
    }
}
