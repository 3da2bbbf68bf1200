// Stand-in for kotlinx.coroutines.Dispatchers under an invented name (app.jobs.Dispatchers): hands on to the real dispatchers.
package app.jobs;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
