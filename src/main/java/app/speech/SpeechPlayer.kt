/*
 * Streams PCM byte flows into a track, one session at a time. play makes a new session current
 * under lock, launches playSession for it on a private scope, and cancels the previous session.
 * playSession writes chunks until the flow ends or fails, then calls release. release runs once
 * per session, tears down the track, resets shared state and audio focus only if the session is
 * still current, and reports whether it was cancelled.
 */
package app.speech

import app.audio.AudioFocusHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Core speech playback engine using AudioTrack.
 * Handles PCM playback and audio focus management.
 */
open class SpeechPlayer(private val audioFocus: AudioFocusHelper) {
    /**
     * Read and written only inside synchronized(lock); null means nothing is playing.
     */
    @JvmField
    internal var currentSession: PlaybackSession? = null
    
    private val trackFactory: () -> TrackWrapper = { TrackWrapper() }
    
    private val _currentPlaybackId = MutableStateFlow<String?>(null)
    val currentPlaybackId: StateFlow<String?> = _currentPlaybackId.asStateFlow()
    
    private val _isPlaying = MutableStateFlow(false)
    val isPlaying: StateFlow<Boolean> = _isPlaying.asStateFlow()

    /** True from the start of a playback until its first audio is written. */
    @JvmField
    val loading = MutableStateFlow(false)
    
    /**
     * The SupervisorJob stops one failed playback job from cancelling the scope and every later
     * launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    
    @JvmField
    internal val lock = Any()
    
    suspend fun playSession(session: PlaybackSession, source: Flow<ByteArray>) {
        // Initialize track
        val track = trackFactory()
        session.track = track
        var pending = ByteArray(0)
        var started = false
        
        try {
            source.collect { chunk ->
                if (session.cancelled.get()) {
                    return@collect
                }
                
                // Write PCM data to AudioTrack
                synchronized(session.lock) {
                    // A null track means release already ran, so the chunk is dropped.
                    val audioTrack = track.track ?: return@synchronized
                    // A trailing odd byte is held back so that only whole 16-bit samples are written.
                    val data = pending + chunk
                    // For example, a 5-byte chunk with nothing pending writes 4 bytes and keeps 1.
                    // A following 3-byte chunk then makes 4 bytes, and all of them are written.
                    val usable = data.size - data.size % 2
                    pending = data.copyOfRange(usable, data.size)
                    if (!started) {
                        audioTrack.play()
                        started = true
                        loading.value = false
                    }
                    audioTrack.write(data, 0, usable)
                }
            }
            release(session, cancelled = false)
        } catch (e: CancellationException) {
            // If release already ran for this session, this call returns at once, so the reporter
            // fires only once.
            release(session, cancelled = true)
            throw e
        } catch (e: Exception) {
            release(session, cancelled = false)
        }
    }
    
    /**
     * Start playback with the given session.
     */
    fun play(
        playbackId: String,
        source: Flow<ByteArray>,
        onComplete: (cancelled: Boolean) -> Any?
    ) {
        val session = PlaybackSession(playbackId, onComplete)
        
        val prev: PlaybackSession?
        synchronized(lock) {
            prev = currentSession
            currentSession = session
            if (prev == null) {
                // Focus is requested only when going from idle to playing, with stop() passed as
                // the callback.
                audioFocus.requestAudioFocus { stop() }
            }
            _isPlaying.value = true
            loading.value = true
            _currentPlaybackId.value = playbackId
            session.job = scope.launch(block = PlaybackLauncher(this, session, source))
        }
        
        if (prev != null) {
            // Released outside lock because release takes lock itself. prev is no longer current,
            // so shared state and focus stay with the new session.
            release(prev, cancelled = true)
        }
    }
    
    /**
     * Stop current playback.
     */
    fun stop() {
        val current: PlaybackSession?
        synchronized(lock) {
            current = currentSession
        }
        current?.let { release(it, cancelled = true) }
    }
    
    private fun release(session: PlaybackSession, cancelled: Boolean) {
        // Atomic cancel
        if (!session.cancelled.compareAndSet(false, true)) {
            return
        }
        
        // Cancel job
        session.job?.cancel()
        
        // Release audio track
        synchronized(session.lock) {
            // Held under session.lock so no write in playSession can run while the track is being
            // stopped and released.
            session.track?.let { tw ->
                tw.track?.stop()
                tw.track?.release()
                tw.track = null
            }
        }
        
        // Clear session
        synchronized(lock) {
            if (currentSession === session) {
                currentSession = null
                _currentPlaybackId.value = null
                _isPlaying.value = false
                loading.value = false
                val focusRequest = audioFocus.focusRequest
                if (focusRequest != null) {
                    audioFocus.audioManager.abandonAudioFocusRequest(focusRequest)
                }
                audioFocus.focusRequest = null
            }
        }
        
        // Trigger callback
        session.reporter.invoke(cancelled)
    }
}
