// Stand-in for a ComposeUiNode setter or constructor (n1.i_2, n1.o_2) under the name uinode.ComposeNodeFactory that renamed files use: both implement it; the constants are the ComposeUiNode companion's (n1.j_2).
package uinode;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    n1.o_2 constructor = n1.j_2.b;
    n1.o_2 nodeUpdater = n1.j_2.b;
    n1.i_2 setCompositeKeyHash = n1.j_2.f;
    n1.i_2 setCompositionLocals = n1.j_2.d;
    n1.i_2 setDensity = n1.j_2.d;
    n1.i_2 setKeyHash = n1.j_2.f;
    n1.i_2 setMeasurePolicy = n1.j_2.e;
    n1.i_2 setModifier = n1.j_2.c;
}
