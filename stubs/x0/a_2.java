// Stand-in for androidx.compose.material.ripple.AndroidRippleNode (obfuscated name x0.a_2): the fields that the interaction collector reads and writes.
package x0;

public class a_2 {
    public C2.n_2 b;
    public boolean c;
    public C0.f1_2 e;
    public C0.f1_2 f;
    public Object g;
    public A_2 h;
    public C0.g0_2 i;
    public long k;
    public int l;
    public Object m;
}
