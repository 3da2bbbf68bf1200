// Stand-in for the Compose layout and modifier helpers it names under the name node.NodeSetters that renamed files use.
package node;

public class NodeSetters {
    public static final n1.o_2 Constructor = n1.j_2.b;

    public static final n1.i_2 SetCompositeKeyHash = n1.j_2.f;

    public static final n1.i_2 SetMeasurePolicy = n1.j_2.e;

    public static final n1.i_2 SetModifier = n1.j_2.c;

    public static final n1.i_2 SetResolvedCompositionLocals = n1.j_2.d;

    public static final n1.o_2 constructor = n1.j_2.b;

    public static final n1.o_2 factory = n1.j_2.b;

    public static final n1.i_2 setCompositeKeyHash = n1.j_2.f;

    public static final n1.i_2 setKeyHash = n1.j_2.f;

    public static final n1.i_2 setLocalMap = n1.j_2.d;

    public static final n1.i_2 setMeasurePolicy = n1.j_2.e;

    public static final n1.i_2 setModifier = n1.j_2.c;
}
