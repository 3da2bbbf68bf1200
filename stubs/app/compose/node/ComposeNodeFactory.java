// Stand-in for the ComposeUiNode companion (n1.j_2: Constructor and the node setters) under the name app.compose.node.ComposeNodeFactory that renamed files use.
package app.compose.node;

public final class ComposeNodeFactory {
    public static final n1.o_2 Constructor = n1.j_2.b;
    public static final n1.i_2 SetCompoundKey = n1.j_2.f;
    public static final n1.i_2 SetCompoundKeyHash = n1.j_2.f;
    public static final n1.i_2 SetDensity = n1.j_2.d;
    public static final n1.i_2 SetLocalMap = n1.j_2.d;
    public static final n1.i_2 SetMeasurePolicy = n1.j_2.e;
    public static final n1.i_2 SetModifier = n1.j_2.c;

    private ComposeNodeFactory() {
    }
}
