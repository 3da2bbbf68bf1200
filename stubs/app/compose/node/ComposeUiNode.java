// Stand-in for androidx.compose.ui.node.ComposeUiNode (n1.k_2) under the name app.compose.node.ComposeUiNode that renamed files use: its companion.
package app.compose.node;

public final class ComposeUiNode {
    public static final n1.j_2 Companion = n1.k_2.J0;

    private ComposeUiNode() {
    }
}
