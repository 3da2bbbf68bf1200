/*
 * Wraps one playback session as a coroutine body, so the job launched by play streams the given
 * PCM flow through the player.
 */
package app.speech

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Launch playback for a PlaybackSession.
 */
class PlaybackLauncher(
    private val player: SpeechPlayer,
    private val session: PlaybackSession,
    private val source: Flow<ByteArray>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        player.playSession(session, source)
    }
}
