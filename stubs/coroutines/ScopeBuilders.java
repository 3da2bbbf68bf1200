// Stand-in for kotlinx.coroutines SupervisorJob() and CoroutineScope(context) under an invented name (coroutines.ScopeBuilders): hands on to the real functions.
package coroutines;

import dispatch.ContextScopeImpl;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;

public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    public static SupervisorHandle supervisorJob() {
        return new SupervisorHandle(SupervisorKt.SupervisorJob(null));
    }

    public static ContextScopeImpl scope(CoroutineContext context) {
        return new ContextScopeImpl(context);
    }
}
