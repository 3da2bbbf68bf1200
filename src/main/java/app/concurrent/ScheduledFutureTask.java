/*
 * Wraps a callable that is due at a wall-clock time as a RunnableScheduledFuture. Cancellation and
 * results go through resolver, and execution goes through run(). run() takes the completer out of
 * pendingCallback and clears the slot in one step. Each stored completer therefore receives the
 * callable's value or exception at most once, and run() does nothing while the slot is empty.
 */
package app.concurrent;

import N1.i_2;
import N1.l_2;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import app.database.queries.ChatSessionDao2;

public final class ScheduledFutureTask implements RunnableScheduledFuture {
    public final Callable callable;
    /**
     * Starts empty, and run() consumes whatever i_2 is stored here and leaves null behind.
     */
    public final AtomicReference pendingCallback = new AtomicReference(null);
    public final l_2 resolver;
    /**
     * An absolute time in System.currentTimeMillis() terms, not a delay.
     */
    public final long triggerTime;

    public ScheduledFutureTask(Handler handler, long triggerTime, Callable callable) {
        this.triggerTime = triggerTime;
        this.callable = callable;
        this.resolver = v6.l_2.B(new ChatSessionDao2(this, handler, callable));
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return this.resolver.cancel(mayInterruptIfRunning);
    }

    @Override
    public final int compareTo(Object other) {
        // Sooner tasks sort first: a task due in 100 ms compares below one due in 500 ms, and
        // overdue tasks with negative delays sort ahead of both.
        return Long.compare(getDelay(TimeUnit.MILLISECONDS), ((Delayed) other).getDelay(TimeUnit.MILLISECONDS));
    }

    @Override
    public final Object get() {
        return this.resolver.b.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return this.resolver.b.get(timeout, unit);
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        // Goes negative once triggerTime has passed. For example, 1500 ms remaining converted to
        // SECONDS gives 1, because convert truncates.
        return unit.convert(this.triggerTime - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override
    public final boolean isCancelled() {
        return this.resolver.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.resolver.b.isDone();
    }

    @Override
    public final boolean isPeriodic() {
        return false;
    }

    @Override
    public final void run() {
        i_2 completer = (i_2) this.pendingCallback.getAndSet(null);
        if (completer != null) {
            try {
                completer.a(this.callable.call());
            } catch (Exception set) {
                completer.b(set);
            }
        }
    }
}
