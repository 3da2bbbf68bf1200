// Stand-in for androidx.compose.material3.SheetState (obfuscated name y0.k1): the current value in a snapshot state (b.g).
package y0;

public class k1 {
    /** The anchored draggable state: g holds the current SheetValue. */
    public static final class Anchors {
        public final C0.n0_2 g;

        Anchors(l1_2 initial) {
            this.g = new C0.n0_2(initial, C0.a0_2.f);
        }
    }

    public final boolean a;
    public final Anchors b;

    public k1(boolean skipPartiallyExpanded, l1_2 initial) {
        this.a = skipPartiallyExpanded;
        this.b = new Anchors(initial);
    }
}
