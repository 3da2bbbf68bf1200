/*
 * Turns the callbacks from NetworkAvailabilityWaiter into a flow and handles every emission
 * through ActionCollector kind 0, which bumps the counter and calls the function in state.
 */
package app.learning.ui

import android.content.Context
import kotlinx.coroutines.flow.callbackFlow

class WidgetCounterUpdater(
    private val context: Context,
    private val counter: C0.k0_2,
    private val state: C0.g0_2,
) {
    suspend fun run() {
        val flow = callbackFlow<Unit> { NetworkAvailabilityWaiter(context).waitForNetwork(this) }
        flow.collect(ActionCollector(0, counter, state))
    }
}
