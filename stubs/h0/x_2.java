// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name h0.x_2): every item is composed, so nothing scrolls.
package h0;

public class x_2 {
    public final q_2 d = new q_2();

    /** LazyListState.scrollToItem: every item is already composed, so there is nothing to move. */
    public Object scrollToItem(int index, int scrollOffset, D5.d_2 continuation) {
        return z5.D_2.a;
    }
}
