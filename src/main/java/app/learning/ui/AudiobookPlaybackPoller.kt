package app.learning.ui

import kotlinx.coroutines.delay

private suspend fun AudiobookPlayerViewModel.AudiobookPlaybackPoller() {
    // Saves and reports every 500 ms while playing or loading, and stops once the phase changes.
    while (isSessionActive &&
        setOf(PlaybackPhase.PLAYING, PlaybackPhase.LOADING).contains(state.value.playbackPhase)
    ) {
        saveProgress()
        reportProgress(completed = false, finalAttempt = false)
        delay(500)
    }
}
