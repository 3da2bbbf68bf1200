// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated name n1.n_2; o = first delegate).
package n1;

public class n_2 extends O0.p_2 {
    public O0.p_2 o;
}
