// Stand-in for camera2's pending-value holder (named x.PlanGenerationContinuation by the code): a pending value, the current one, and refresh.
package x;

import java.util.concurrent.atomic.AtomicReference;

public abstract class PlanGenerationContinuation {
    public final AtomicReference<Object> pending = new AtomicReference<>(null);

    public abstract int currentValue();

    public abstract void refresh();
}
