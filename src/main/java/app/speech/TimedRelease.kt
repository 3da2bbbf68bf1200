package app.speech

import kotlinx.coroutines.CoroutineScope

/**
 * Expires the recognition turn after the controller's listening timeout.
 */
class TimedRelease(
    private val player: SpeechController,
    private val session: RecognitionTurn
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cancelling this job before timeoutMs elapses prevents the expiry.
        kotlinx.coroutines.delay(player.timeoutMs)
        player.expire(session)
    }
}
