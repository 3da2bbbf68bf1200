// Stand-in for androidx.lifecycle.ViewModel (obfuscated name Z_2; onCleared = d): the one implementation, androidx.lifecycle.ViewModel is its subtype.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Z_2 {
    final Map<String, Closeable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    public void d() {
    }

    final <T extends Closeable> T getCloseable(String key, java.util.function.Supplier<T> create) {
        synchronized (closeables) {
            Closeable c = closeables.get(key);
            if (c == null) {
                c = create.get();
                closeables.put(key, c);
                // After clear, the new closeable is still stored and returned closed, while
                // lifecycle's addCloseable closes it without storing it.
                if (cleared) {
                    closeQuietly(c);
                }
            }
            @SuppressWarnings("unchecked") T t = (T) c;
            return t;
        }
    }

    final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (Closeable c : closeables.values()) {
                closeQuietly(c);
            }
        }
        d();
    }

    private static void closeQuietly(Closeable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
