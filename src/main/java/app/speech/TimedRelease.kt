package app.speech

import kotlinx.coroutines.CoroutineScope

/**
 * Expire playback after the coordinator's timeout.
 */
class TimedRelease(
    private val player: PlaybackCoordinator,
    private val session: PlaybackEntry
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cancelling this job before timeoutMs elapses prevents the expiry.
        kotlinx.coroutines.delay(player.timeoutMs)
        player.expire(session)
    }
}
