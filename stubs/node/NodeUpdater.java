// Stand-in for a ComposeUiNode setter (n1.i_2) or constructor (n1.o_2) under the name node.NodeUpdater that renamed files use: either one, as the renamed files mix them.
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
