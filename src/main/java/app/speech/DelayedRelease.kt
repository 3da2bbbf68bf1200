package app.speech

import kotlinx.coroutines.CoroutineScope

/**
 * Releases the recognition turn after a fixed processing delay.
 */
class DelayedRelease(
    private val player: SpeechController,
    private val session: RecognitionTurn
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Waits 2000 ms, then releases as cancelled; cancelling this job first skips the release.
        kotlinx.coroutines.delay(2000)
        player.release(session, true)
    }
}
