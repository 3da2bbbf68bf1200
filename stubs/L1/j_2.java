// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (obfuscated name L1.j_2): its nested-scroll dispatcher (a); nothing scrolls here.
package L1;

public class j_2 {
    public final Dispatcher a = new Dispatcher();

    /** NestedScrollDispatcher: with no parent to hand flings to, nothing is consumed (Velocity.Zero). */
    public static final class Dispatcher {
        /** dispatchPostFling(consumed, available) */
        public final long a(long consumed, long available) {
            return 0L;
        }

        /** dispatchPreFling(available) */
        public final long b(long available) {
            return 0L;
        }
    }
}
