// Stand-in for the ComposeUiNode companion (n1.j_2: Constructor and the node setters) under the name ComposeNodes.ComposeNodeFactory that renamed files use.
package ComposeNodes;

public final class ComposeNodeFactory {
    public static final n1.i_2 hashSetter = n1.j_2.f;
    public static final n1.i_2 localsSetter = n1.j_2.d;
    public static final n1.i_2 measurePolicySetter = n1.j_2.e;
    public static final n1.i_2 modifierSetter = n1.j_2.c;
    public static final n1.o_2 nodeConstructor = n1.j_2.b;

    private ComposeNodeFactory() {
    }
}
