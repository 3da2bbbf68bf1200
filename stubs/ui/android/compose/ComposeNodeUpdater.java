// Stand-in for a ComposeUiNode setter or constructor (n1.i_2, n1.o_2) under the name ui.android.compose.ComposeNodeUpdater that renamed files use: both implement it; the constants are the ComposeUiNode companion's (n1.j_2).
package ui.android.compose;

public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    n1.o_2 constructor = n1.j_2.b;
    n1.i_2 setCompoundKeyHash = n1.j_2.f;
    n1.i_2 setLocals = n1.j_2.d;
    n1.i_2 setMeasurePolicy = n1.j_2.e;
    n1.i_2 setModifier = n1.j_2.c;
}
