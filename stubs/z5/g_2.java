// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated name z5.g_2): hands on to a real lazy.
package z5;

import java.io.Serializable;

public final class g_2 implements o_2, Serializable {
    private final kotlin.Lazy lazy;

    g_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
