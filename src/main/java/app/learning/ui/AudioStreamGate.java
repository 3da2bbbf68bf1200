/*
 * Counts calls in progress under one shared lock, lets a closer wait up to five seconds for that
 * count to reach zero, and cancels queued writers once closing starts. The lock guards
 * activeCalls, closing and pendingWriters together.
 */
package app.learning.ui;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class AudioStreamGate {
    public final Object lock;
    public int activeCalls;
    public boolean closing;
    public final LinkedHashSet pendingWriters;

    public AudioStreamGate() {
        this.lock = new Object();
        this.pendingWriters = new LinkedHashSet();
    }

    public final void awaitClosed() {
        try {
            synchronized (this.lock) {
                // 5,000,000,000 ns is five seconds; the deadline is fixed once, so each wakeup
                // waits only for the time still left.
                long deadline = System.nanoTime() + 5000000000L;
                while (this.activeCalls > 0) {
                    // Integer division drops sub-millisecond remainders, so with under 1 ms left
                    // this reads 0 and the loop throws instead of calling wait(0), which would
                    // wait with no timeout.
                    long remainingMillis = (deadline - System.nanoTime()) / 1000000L;
                    if (remainingMillis <= 0L) {
                        throw new IOException("audio stream still closing");
                    }
                    this.lock.wait(remainingMillis);
                }
            }
        } catch (Throwable thrown) {
            // Catches the IOException and any InterruptedException from wait and rethrows the same
            // object without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    public final void cancelAll() {
        synchronized (this.lock) {
            // The flag is set and the writers are cancelled and cleared within one hold of the
            // lock.
            this.closing = true;
            Iterator iterator = this.pendingWriters.iterator();

            while (iterator.hasNext()) {
                ((r6.i_2) iterator.next()).cancel();
            }

            this.pendingWriters.clear();
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
