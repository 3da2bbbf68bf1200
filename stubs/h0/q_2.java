// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (obfuscated name h0.q_2): index and offset of the first visible item.
package h0;

public class q_2 {
    public final C0.k0_2 b = new C0.k0_2(0);
    public final C0.k0_2 c = new C0.k0_2(0);
}
