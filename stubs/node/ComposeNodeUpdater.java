// Stand-in for a ComposeUiNode setter (n1.i_2) under the name node.ComposeNodeUpdater that renamed files use.
package node;

public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
