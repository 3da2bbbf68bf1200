/*
 * Saves and reports playback progress every 500 ms while playback is requested and the phase is
 * PLAYING or LOADING. The class wraps that loop so it can be launched as a coroutine body.
 */
package app.learning.ui

import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun AudiobookPlayerViewModel.AudiobookPlaybackPoller() {
    // Stops once playback is no longer requested or the phase becomes anything else; the cast
    // assumes mutableState holds an AudiobookPlaybackUiState.
    while (playRequested &&
        setOf(PlaybackState.PLAYING, PlaybackState.LOADING).contains((mutableState.value as AudiobookPlaybackUiState).phase)
    ) {
        saveProgress()
        reportProgress(false, false)
        delay(500)
    }
}

/** Launched by AudiobookPlayerViewModel.togglePlayback as a suspend lambda: runs the poll loop above. */
class AudiobookPlaybackPoller(
    private val viewModel: AudiobookPlayerViewModel,
    completion: D5.d_2?,
) : F5.j_2(2, completion), N5.e_2 {

    private var label = 0

    override fun j(p1: Any?, p2: Any?): Any? = (k(p2 as D5.d_2, p1) as AudiobookPlaybackPoller).n(Unit)

    override fun k(completion: D5.d_2, value: Any?): D5.d_2 = AudiobookPlaybackPoller(viewModel, completion)

    override fun n(result: Any?): Any? {
        // The label guard runs the body only once: any later call just passes its result through.
        if (label != 0) return result
        label = 1
        val body: suspend () -> Unit = { viewModel.AudiobookPlaybackPoller() }
        return body.startCoroutineUninterceptedOrReturn(this)
    }
}
