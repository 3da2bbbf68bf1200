// Stand-in for the Compose layout and modifier helpers it names under the name node.UiNodeCompanion that renamed files use.
package node;

public class UiNodeCompanion {
    public static final n1.o_2 CONSTRUCTOR = n1.j_2.b;

    public static final n1.i_2 SET_KEY_HASH = n1.j_2.f;

    public static final n1.i_2 SET_LOCALS = n1.j_2.d;

    public static final n1.i_2 SET_MEASURE_POLICY = n1.j_2.e;

    public static final n1.i_2 SET_MODIFIER = n1.j_2.c;
}
