// Stand-in for the Compose layout and modifier helpers it names under the name node.UiNodeSetters that renamed files use.
package node;

public class UiNodeSetters {
    public static final n1.o_2 constructor = n1.j_2.b;

    public static final n1.i_2 setCompositeKeyHash = n1.j_2.f;

    public static final n1.i_2 setCompositionLocalMap = n1.j_2.d;

    public static final n1.i_2 setMeasurePolicy = n1.j_2.e;

    public static final n1.i_2 setModifier = n1.j_2.c;
}
