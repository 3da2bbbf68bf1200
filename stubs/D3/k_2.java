// Stand-in for the merged runnables of a sequential executor (obfuscated name D3.k_2): kind 2 runs one queued task, kind 3 is the worker that drains the owner's queue (fields tasks, state, runSequence; states 1 idle, 2 queuing, 3 queued, 4 running).
package D3;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class k_2 implements Runnable {
    public final int kind;
    public final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Any kind but 3 just runs target, which must then be a Runnable.
        if (kind != 3) {
            ((Runnable) target).run();
            return;
        }
        try {
            workOnQueue();
        } catch (Error e) {
            synchronized (tasks()) {
                set("state", 1);
            }
            throw e;
        }
    }

    private void workOnQueue() {
        ArrayDeque tasks = tasks();
        boolean interruptedDuringTask = false;
        boolean hasSetRunning = false;
        try {
            while (true) {
                Runnable task;
                synchronized (tasks) {
                    if (!hasSetRunning) {
                        if ((Integer) get("state") == 4) {
                            return;
                        }
                        set("runSequence", (Long) get("runSequence") + 1);
                        set("state", 4);
                        hasSetRunning = true;
                    }
                    task = (Runnable) tasks.poll();
                    if (task == null) {
                        set("state", 1);
                        return;
                    }
                }
                interruptedDuringTask |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    Logger.getLogger(k_2.class.getName()).log(Level.SEVERE, "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interruptedDuringTask) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private ArrayDeque tasks() {
        return (ArrayDeque) get("tasks");
    }

    /**
     * The owner's tasks, state and runSequence are reached by reflection through getField, so each
     * must be a public field of the target's class; a missing one gives IllegalStateException.
     */
    private Object get(String name) {
        try {
            Field field = target.getClass().getField(name);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(String name, Object value) {
        try {
            target.getClass().getField(name).set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
