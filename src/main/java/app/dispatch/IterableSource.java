/*
 * Turns the stored source into an Iterator chosen by kind: an Object array, a List, a K5.k_2 built
 * on this object, a stored Iterator, or a CharSequence by default.
 */
package app.dispatch;

import java.util.Iterator;
import java.util.List;

public final class IterableSource implements V5.g_2 {
    public final int kind;
    public final Object source;

    public IterableSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return O5.p_2.g((Object[]) source);
            case 1:
                return ((List) source).iterator();
            case 2:
                return new K5.k_2(this);
            case 3:
                // Kind 3 returns the same stored iterator on every call, so that sequence can be
                // walked only once.
                return (Iterator) source;
            default:
                return new W5.d_2((CharSequence) source);
        }
    }
}
