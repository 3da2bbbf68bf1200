package app.learning.ui

import android.media.MediaPlayer

class PlaybackPositionPoller(private val player: AudioPlaybackController) : suspend (Any?) -> Unit {

    /** Java callers start the poller as a coroutine block: (controller, continuation). */
    constructor(player: AudioPlaybackController, continuation: kotlin.coroutines.Continuation<*>?) : this(player)

    override suspend fun invoke(scope: Any?) = run()

    // Publishes the player position every 50 ms for as long as playback is running.
    suspend fun run() {
        while (player.playbackState.value == PlaybackState2.PLAYING) {
            // Any failure reading the position, or a player that is not a MediaPlayer, publishes 0
            // instead of ending the loop.
            val pos = try { (player.playerHolder.player as? MediaPlayer)?.currentPosition ?: 0 } catch (e: Throwable) { 0 }
            player.progressState.value = pos
            player.updateHighlight(pos)
            kotlinx.coroutines.delay(50)
        }
    }
}
