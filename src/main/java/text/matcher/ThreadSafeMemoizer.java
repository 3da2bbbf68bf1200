/*
 * Memoizes a Guava Supplier with a volatile initialized flag. The first get calls the delegate
 * under a lock and caches the result, and later calls read the cache without locking. Only the
 * delegate is serialized. readResolve builds a fresh instance, so a deserialized copy gets a new
 * lock and computes again.
 */
package text.matcher;

import com.google.common.base.Supplier;
import java.io.Serializable;

public final class ThreadSafeMemoizer implements Supplier, Serializable {

    public transient volatile boolean initialized;

    public transient Object value;

    public final transient Object lock = new Object();
    public final Supplier delegate;

    public ThreadSafeMemoizer(Supplier delegate) {
        this.delegate = delegate;
    }

    private Object readResolve() {
        return new ThreadSafeMemoizer(delegate);
    }

    @Override
    public final Object get() {
        if (!initialized) {
            Object lock;
            lock = this.lock;
            synchronized (lock) {
                if (!initialized) {
                    Object result = value = delegate.get();
                    // Set after value is written, so readers that see true also see the value. A
                    // throwing delegate leaves it false, and the next get retries.
                    initialized = true;
                    return result;
                }
            }
        }
        return value;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Suppliers.memoize(")
                .append(initialized ? (Object) ("<supplier that returned " + value + ">") : (Object) delegate)
                .append(")").toString();
    }
}
