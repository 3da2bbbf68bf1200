// Stand-in for androidx.compose.ui.node.Owner: the view that owns a layout node tree.
package androidx.compose.ui.node;

public interface Owner {
}
