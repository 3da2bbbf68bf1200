// Stand-in for the Compose layout and modifier helpers it names under the name node.NodeOps that renamed files use.
package node;

public class NodeOps {
    public static final n1.o_2 CONSTRUCTOR = n1.j_2.b;

    public static final n1.i_2 SET_COMPOSITE_KEY = n1.j_2.f;

    public static final n1.i_2 SET_LOCAL_MAP = n1.j_2.d;

    public static final n1.i_2 SET_MEASURE_POLICY = n1.j_2.e;

    public static final n1.i_2 SET_MODIFIER = n1.j_2.c;

    public static n1.i_2 compositeKeySetter() {
        return n1.j_2.f;
    }

    public static n1.o_2 constructor() {
        return n1.j_2.b;
    }

    public static n1.i_2 localMapSetter() {
        return n1.j_2.d;
    }

    public static n1.i_2 measurePolicySetter() {
        return n1.j_2.e;
    }

    public static n1.i_2 modifierSetter() {
        return n1.j_2.c;
    }
}
