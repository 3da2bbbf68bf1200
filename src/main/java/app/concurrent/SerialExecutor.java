/*
 * Passes tasks to a delegate executor through one shared drainer, keeping pending tasks in a deque
 * whose monitor guards state as well. state starts at 1. In states 3 and 4, execute only queues
 * the task. Otherwise it wraps the task, sets state 2 and submits the drainer, then moves to 3 if
 * state and runSequence are still unchanged.
 */
package app.concurrent;

import D3.k_2;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {
    public final Executor delegate;
    public final k_2 drainer = new k_2(3, this);
    public int state = 1;
    public long runSequence = 0;
    public final ArrayDeque tasks = new ArrayDeque();

    public SerialExecutor(Executor executor) {
        this.delegate = (Executor) Objects.requireNonNull(executor);
    }

    @Override
    public final void execute(Runnable task) {
        Objects.requireNonNull(task);
        final long sequence;
        k_2 wrapped;
        synchronized (this.tasks) {
            int current = this.state;
            if (current == 4 || current == 3) {
                // Queued without wrapping, and no drainer is submitted for it here.
                this.tasks.add(task);
                return;
            }
            // A snapshot that is compared after submission, to see whether runSequence changed in
            // the meantime.
            sequence = this.runSequence;
            wrapped = new k_2(2, task);
            this.tasks.add(wrapped);
            this.state = 2;
        }
        try {
            this.delegate.execute(this.drainer);
        } catch (RuntimeException | Error e) {
            synchronized (this.tasks) {
                boolean removed = false;
                final int sstate_threadRunning = this.state;
                // The wrapped task is taken back out only in states 1 or 2, and in 3 or 4 it stays
                // queued.
                if (sstate_threadRunning == 1 || sstate_threadRunning == 2) {
                    if (this.tasks.removeLastOccurrence(wrapped)) {
                        removed = true;
                    }
                }
                // A rejected task that was already drained is not reported
                if (!((e instanceof RejectedExecutionException) && !removed)) {
                    throw e;
                }
            }
            return;
        }
        // Read without the lock first, then checked again together with runSequence under the lock
        // before state changes.
        if (this.state == 2) {
            synchronized (this.tasks) {
                if (this.runSequence == sequence && this.state == 2) {
                    this.state = 3;
                }
            }
        }
    }
}
