// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under an invented name (dispatch.MainDispatcherHolder; dispatcher.immediate): hands on to Dispatchers.Main.
package dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final Main dispatcher = new Main();

    private MainDispatcherHolder() {
    }

    public static final class Main {
        public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();
    }
}
