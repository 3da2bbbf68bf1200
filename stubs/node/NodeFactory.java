// Stand-in for the ComposeUiNode constructor (n1.o_2) under the name node.NodeFactory that renamed files use.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
