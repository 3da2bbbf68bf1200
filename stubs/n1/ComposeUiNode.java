// Stand-in for androidx.compose.ui.node.ComposeUiNode (n1.k_2) under the name n1.ComposeUiNode that renamed files use: its companion.
package n1;

public final class ComposeUiNode {
    public static final j_2 J0 = k_2.J0;

    private ComposeUiNode() {
    }
}
