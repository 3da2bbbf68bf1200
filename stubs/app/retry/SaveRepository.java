// Stand-in for androidx.datastore.core.DataStoreImpl as its update collector sees it (invented name app.retry.SaveRepository): the cached state and the re-read.
package app.retry;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public abstract class SaveRepository {
    public final StateFlow<Object> stateFlow;

    protected SaveRepository(StateFlow<Object> stateFlow) {
        this.stateFlow = stateFlow;
    }

    /** readDataAndUpdateCache */
    protected abstract Object readDataAndUpdateCache(boolean requireLock, Continuation<? super Object> continuation);

    public static Object flush(SaveRepository repository, boolean requireLock, Continuation continuation) {
        return repository.readDataAndUpdateCache(requireLock, continuation);
    }
}
