/*
 * Drives repeated calls of the function held in state. Only the first call also bumps the counter,
 * and a child coroutine reacts to network availability. run never returns on its own, so it ends
 * only when scope is cancelled.
 */
package app.learning.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WidgetRefreshLoop(
    private val scope: CoroutineScope,
    private val counter: C0.k0_2,
    private val state: C0.g0_2,
    private val context: Context,
) {
    // Refreshes once right away and then every minute until cancelled.
    suspend fun run() {
        counter.h(counter.f() + 1)
        (state.value as () -> Unit).invoke()
        // The updater is launched in the caller's scope, so it runs alongside the timer and is
        // cancelled together with it.
        scope.launch {
            WidgetCounterUpdater(context, counter, state).run()
        }
        kotlinx.coroutines.delay(60000L)
        while (true) {
            (state.value as () -> Unit).invoke()
            kotlinx.coroutines.delay(60000L)
        }
    }
}
