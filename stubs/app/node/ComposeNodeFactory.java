// Stand-in for the ComposeUiNode companion (n1.j_2: Constructor and the node setters) under the name app.node.ComposeNodeFactory that renamed files use.
package app.node;

public final class ComposeNodeFactory {
    public static final n1.o_2 CREATE = n1.j_2.b;
    public static final n1.o_2 NODE_CONSTRUCTOR = n1.j_2.b;
    public static final n1.i_2 SET_COMPOSITE_KEY_HASH = n1.j_2.f;
    public static final n1.i_2 SET_COMPOUND_KEY = n1.j_2.f;
    public static final n1.i_2 SET_LOCAL_MAP = n1.j_2.d;
    public static final n1.i_2 SET_MEASURE_POLICY = n1.j_2.e;
    public static final n1.i_2 SET_MODIFIER = n1.j_2.c;
    public static final n1.o_2 constructor = n1.j_2.b;
    public static final n1.i_2 setCompositeKeyHash = n1.j_2.f;
    public static final n1.i_2 setCompositionLocals = n1.j_2.d;
    public static final n1.i_2 setMeasurePolicy = n1.j_2.e;
    public static final n1.i_2 setModifier = n1.j_2.c;

    public static n1.o_2 nodeConstructor() {
        return n1.j_2.b;
    }

    public static n1.i_2 setMeasurePolicy() {
        return n1.j_2.e;
    }

    public static n1.i_2 setLocalMap() {
        return n1.j_2.d;
    }

    public static n1.i_2 setCompositeKeyHash() {
        return n1.j_2.f;
    }

    public static n1.i_2 setModifier() {
        return n1.j_2.c;
    }

    private ComposeNodeFactory() {
    }
}
