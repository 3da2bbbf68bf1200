package app.speech

import kotlinx.coroutines.CoroutineScope

/**
 * Release playback after a fixed delay.
 */
class DelayedRelease(
    private val player: PlaybackCoordinator,
    private val session: PlaybackEntry
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Waits 2000 ms, then releases as cancelled; cancelling this job first skips the release.
        kotlinx.coroutines.delay(2000)
        player.release(session, cancelled = true)
    }
}
