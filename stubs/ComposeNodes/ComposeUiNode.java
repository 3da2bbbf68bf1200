// Stand-in for androidx.compose.ui.node.ComposeUiNode (n1.k_2) under the name ComposeNodes.ComposeUiNode that renamed files use: its companion.
package ComposeNodes;

public final class ComposeUiNode {
    public static final n1.j_2 companion = n1.k_2.J0;

    private ComposeUiNode() {
    }
}
