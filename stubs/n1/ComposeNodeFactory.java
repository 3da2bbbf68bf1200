// Stand-in for the ComposeUiNode companion (n1.j_2: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash) under the name n1.ComposeNodeFactory that renamed files use.
package n1;

public final class ComposeNodeFactory {
    public static final o_2 b = j_2.b;
    public static final i_2 c = j_2.c;
    public static final i_2 d = j_2.d;
    public static final i_2 e = j_2.e;
    public static final i_2 f = j_2.f;

    private ComposeNodeFactory() {
    }
}
