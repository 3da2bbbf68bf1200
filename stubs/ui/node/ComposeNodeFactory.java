// Stand-in for the ComposeUiNode companion (n1.j_2: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash) under the name ui.node.ComposeNodeFactory that renamed files use.
package ui.node;

public class ComposeNodeFactory {
    public static final n1.o_2 b = n1.j_2.b;

    public static final n1.i_2 c = n1.j_2.c;

    public static final n1.i_2 d = n1.j_2.d;

    public static final n1.i_2 e = n1.j_2.e;

    public static final n1.i_2 f = n1.j_2.f;

    public static final n1.o_2 nodeConstructor = n1.j_2.b;

    public static final n1.i_2 setCompositeKeyHash = n1.j_2.f;

    public static final n1.i_2 setCompositionLocalMap = n1.j_2.d;

    public static final n1.i_2 setMeasurePolicy = n1.j_2.e;

    public static final n1.i_2 setModifier = n1.j_2.c;
}
