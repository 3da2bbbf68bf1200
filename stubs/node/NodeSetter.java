// Stand-in for a ComposeUiNode setter (n1.i_2) under the name node.NodeSetter that renamed files use.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
