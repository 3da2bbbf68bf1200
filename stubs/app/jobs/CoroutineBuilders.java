// Stand-in for the kotlinx.coroutines builders under an invented name (app.jobs.CoroutineBuilders): a subtype of app.coroutines.CoroutineBuilders, with SupervisorJob and CoroutineScope(context).
package app.jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineBuilders extends app.coroutines.CoroutineBuilders {
    public static CompletableJob SupervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
