/*
 * Waits 140 ms, then sets the shared loading state to false.
 */
package app.bradavia

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class LoadingTimeout(
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        delay(140L)
        val minLoadingState = minUpdateIntervalMillis
        loadingState.value = false
    }
}
