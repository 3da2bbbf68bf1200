package app.learning.ui

import kotlinx.coroutines.delay

suspend fun delayedStateReset(
    minutes: Int,
    viewModel: AudiobookPlayerViewModel,
) {
    // The Long literal keeps the product in Long; 15 minutes gives 900000 ms.
    delay(minutes * 60000L);
    viewModel.togglePlayPause();
    val state = viewModel.state
    val playerState = state.value.copy(sleepTimerMinutes = null)
    state.value = playerState;
    viewModel.syncJob = null;
}
