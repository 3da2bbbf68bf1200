// Stand-in for a ComposeUiNode setter or constructor (n1.i_2, n1.o_2) under the name app.compose.nodes.NodeSetter that renamed files use: both implement it.
package app.compose.nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
