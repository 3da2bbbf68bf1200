// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name h0.x_2): every item is composed, so nothing scrolls.
package h0;

public class x_2 {
    public final q_2 d = new q_2();
}
