package app.learning.ui

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Observes connectivity state changes. */
internal class NetworkAvailabilityWaiter(private val context: Context) {
    /** Registers a default network callback and keeps it until the producer is closed. */
    suspend fun waitForNetwork(scope: ProducerScope<Unit>) {
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        val callback = NetworkStateCallback(a6.p_2(scope))
        manager.registerDefaultNetworkCallback(callback)
        // Suspends until the producer's channel is closed or cancelled, then unregisters the
        // callback so it does not outlive the flow.
        scope.awaitClose { manager.unregisterNetworkCallback(callback) }
    }
}
