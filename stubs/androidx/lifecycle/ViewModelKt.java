// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope, a main-thread scope cancelled when the view model is cleared.
package androidx.lifecycle;

import java.io.Closeable;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.CoroutineContext;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(Z_2 viewModel) {
        return viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", CloseableScope::new);
    }

    static final class CloseableScope implements CoroutineScope, Closeable {
        /**
         * With no main dispatcher, getImmediate throws, while lifecycle's own scope falls back to
         * an empty context.
         */
        private final CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
