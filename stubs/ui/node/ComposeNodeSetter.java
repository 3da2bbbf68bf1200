// Stand-in for a ComposeUiNode setter (n1.i_2) or constructor (n1.o_2) under the name ui.node.ComposeNodeSetter that renamed files use: either one, as the renamed files mix them.
package ui.node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
