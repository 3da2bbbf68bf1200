/*
 * Hides a view after five seconds of loading unless enabledFlow is true by then.
 */
package app.learning.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private class LoadingTimeoutWatcher(
    private val stateFlow: MutableState<AudiobookPlaybackUiState>,
    private val enabledFlow: MutableState<Boolean>,
    private val visibleFlow: MutableState<Boolean>
) {
    suspend fun watch() {
        if (
            stateFlow.value.phase != PlaybackState.LOADING
        ) {
            // Outside the LOADING phase this returns at once and changes nothing.
            return
        }
        // The phase is not checked again after this wait; only enabledFlow decides.
        delay(5_000)
        if (enabledFlow.value.not()) {
            visibleFlow.value = false
        }
    }
}
