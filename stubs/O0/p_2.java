// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name O0.p_2; a = node, c = kindSet, d = aggregateChildKindSet, f = child, m = isAttached): the stand-in renderer attaches no nodes.
package O0;

public class p_2 {
    public p_2 a = this;
    public int c;
    public int d;
    public p_2 f;
    public boolean m;
}
