/*
 * Memoizes a Guava Supplier. The first get calls the delegate once under a lock, stores the
 * result, and swaps the delegate for the UNINITIALIZED sentinel. Later calls return the stored
 * value without locking.
 */
package text.matcher;

import com.google.common.base.Supplier;
import app.sync.SyncerCompanionClass;

public final class LazySupplier implements Supplier {

    public static final SyncerCompanionClass UNINITIALIZED = new SyncerCompanionClass(3);

    public Object value;

    public final Object lock = new Object();

    /**
     * Volatile, so a thread that sees the sentinel also sees value, which is written before the
     * swap.
     */
    public volatile Supplier delegate;

    public LazySupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        Supplier delegate = this.delegate;
        SyncerCompanionClass uninitialized = LazySupplier.UNINITIALIZED;
        if (delegate != uninitialized) {
            Object lock;
            lock = this.lock;
            synchronized (lock) {
                // Rechecked under the lock, so two racing first calls run the delegate only once.
                if (this.delegate != uninitialized) {
                    // If the delegate throws, the swap never happens and the next get tries again.
                    Object result = value = this.delegate.get();
                    this.delegate = uninitialized;
                    return result;
                }
            }
        }
        return value;
    }

    @Override
    public final String toString() {
        Object delegate = this.delegate;
        // Shows the delegate until it has run, and the returned value after that.
        return new StringBuilder("Suppliers.memoize(")
                .append(delegate == UNINITIALIZED ? "<supplier that returned " + value + ">" : delegate)
                .append(")").toString();
    }
}
