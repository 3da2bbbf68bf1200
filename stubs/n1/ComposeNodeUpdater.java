// Stand-in for a ComposeUiNode setter or constructor (n1.i_2, n1.o_2) under the name n1.ComposeNodeUpdater that renamed files use: both implement it.
package n1;

public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
