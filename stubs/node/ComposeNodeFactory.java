// Stand-in for the Compose layout and modifier helpers it names under the name node.ComposeNodeFactory that renamed files use.
package node;

/**
 * Several fields alias each n1.j_2 member, so differently named setters are the same object.
 */
public class ComposeNodeFactory {
    public static final n1.o_2 CreateNode = n1.j_2.b;

    public static final n1.i_2 SetCompoundKeyHash = n1.j_2.f;

    public static final n1.i_2 SetLocalMap = n1.j_2.d;

    public static final n1.i_2 SetMeasurePolicy = n1.j_2.e;

    public static final n1.i_2 SetModifier = n1.j_2.c;

    public static final n1.o_2 constructor = n1.j_2.b;

    public static final n1.o_2 nodeConstructor = n1.j_2.b;

    public static final n1.i_2 setCompositeKeyHash = n1.j_2.f;

    public static final n1.i_2 setCompositionLocalMap = n1.j_2.d;

    public static final n1.i_2 setCompoundHash = n1.j_2.f;

    public static final n1.i_2 setKeyHash = n1.j_2.f;

    public static final n1.i_2 setLocalMap = n1.j_2.d;

    public static final n1.i_2 setLocals = n1.j_2.d;

    public static final n1.i_2 setMeasurePolicy = n1.j_2.e;

    public static final n1.i_2 setModifier = n1.j_2.c;
}
