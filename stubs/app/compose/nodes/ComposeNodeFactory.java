// Stand-in for the ComposeUiNode companion (n1.j_2: Constructor and the node setters) under the name app.compose.nodes.ComposeNodeFactory that renamed files use.
package app.compose.nodes;

public final class ComposeNodeFactory {
    public static final n1.o_2 CONSTRUCTOR = n1.j_2.b;
    public static final n1.i_2 SET_COMPOSITE_KEY_HASH = n1.j_2.f;
    public static final n1.i_2 SET_LOCAL_MAP = n1.j_2.d;
    public static final n1.i_2 SET_MEASURE_POLICY = n1.j_2.e;
    public static final n1.i_2 SET_MODIFIER = n1.j_2.c;

    private ComposeNodeFactory() {
    }
}
