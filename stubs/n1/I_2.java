// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated name n1.I_2): never called, nothing is drawn.
package n1;

public interface I_2 {
}
