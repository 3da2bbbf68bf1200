// Stand-in for androidx.compose.ui.node.ComposeUiNode (n1.k_2) under the name app.compose.nodes.ComposeNode that renamed files use: its companion.
package app.compose.nodes;

public final class ComposeNode {
    public static final n1.j_2 COMPANION = n1.k_2.J0;

    private ComposeNode() {
    }
}
