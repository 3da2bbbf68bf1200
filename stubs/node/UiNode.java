// Stand-in for androidx.compose.ui.node.ComposeUiNode (n1.k_2) under the name node.UiNode that renamed files use: its companion.
package node;

public interface UiNode {
    n1.j_2 Companion = n1.k_2.J0;
    n1.j_2 companion = n1.k_2.J0;
}
