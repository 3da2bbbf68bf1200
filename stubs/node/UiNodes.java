// Stand-in for the Compose layout and modifier helpers it names under the name node.UiNodes that renamed files use.
package node;

/**
 * Constants and getters return the same n1.j_2 objects, so each name pair is one object.
 */
public class UiNodes {
    public static final n1.o_2 CONSTRUCTOR = n1.j_2.b;

    public static final n1.i_2 SET_KEY_HASH = n1.j_2.f;

    public static final n1.i_2 SET_LOCALS = n1.j_2.d;

    public static final n1.i_2 SET_MEASURE_POLICY = n1.j_2.e;

    public static final n1.i_2 SET_MODIFIER = n1.j_2.c;

    public static final n1.o_2 constructor = n1.j_2.b;

    public static final n1.i_2 setCompositeKeyHash = n1.j_2.f;

    public static final n1.i_2 setLocals = n1.j_2.d;

    public static final n1.i_2 setMeasurePolicy = n1.j_2.e;

    public static final n1.i_2 setModifier = n1.j_2.c;

    public static n1.o_2 getConstructor() {
        return n1.j_2.b;
    }

    public static n1.i_2 getSetKeyHash() {
        return n1.j_2.f;
    }

    public static n1.i_2 getSetLocals() {
        return n1.j_2.d;
    }

    public static n1.i_2 getSetMeasurePolicy() {
        return n1.j_2.e;
    }

    public static n1.i_2 getSetModifier() {
        return n1.j_2.c;
    }
}
