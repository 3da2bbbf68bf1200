// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name n1.k_2): only its companion.
package n1;

public interface k_2 {
    j_2 J0 = new j_2();
}
