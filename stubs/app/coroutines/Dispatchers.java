// Stand-in for kotlinx.coroutines.Dispatchers under an invented name (app.coroutines.Dispatchers; b = IO): hands on to the real dispatchers.
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
