// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE under an invented name (coroutines.DispatcherDefaults.defaultScheduler).
package coroutines;

import scheduling.SchedulerImpl;

public final class DispatcherDefaults {
    public static final SchedulerImpl defaultScheduler = new SchedulerImpl();

    private DispatcherDefaults() {
    }
}
