package app.learning.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

suspend fun delayedStateReset(
    minutes: Int,
    viewModel: AudiobookPlayerViewModel,
) {
    // The Long literal keeps the product in Long; 15 minutes gives 900000 ms.
    delay(minutes * 60000L);
    viewModel.togglePlayPause();
    val state = viewModel.mutableState
    // Mask 895 leaves only bit 7 clear: just the sleep timer is replaced, by null.
    val playerState = AudiobookPlaybackUiState.copy(state.value as AudiobookPlaybackUiState, null, null, null, null, 0L, 0L, 0f, null, null, false, 895)
    state.value = playerState;
    viewModel.backgroundJob = null;
}

/** The sleep timer that QuizStateUpdater starts: delayedStateReset after the chosen minutes. */
class DelayedStateReset(
    private val minutes: Int,
    private val viewModel: AudiobookPlayerViewModel,
    completion: Continuation<*>?,
) : suspend (Y5.B_2) -> Unit {
    override suspend fun invoke(scope: Y5.B_2) = delayedStateReset(minutes, viewModel)
}
