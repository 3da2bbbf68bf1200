// Stand-in for androidx.compose.ui.node.ComposeUiNode (n1.k_2) under the name app.node.ComposeUiNode that renamed files use: its companion.
package app.node;

public final class ComposeUiNode {
    public static final n1.j_2 CONSTRUCTOR = n1.k_2.J0;
    public static final n1.j_2 Constructor = n1.k_2.J0;

    private ComposeUiNode() {
    }
}
