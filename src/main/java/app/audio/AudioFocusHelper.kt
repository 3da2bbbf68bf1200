package app.audio

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager

/** Transient audio focus for reading an answer aloud; losing it runs the given callback. */
open class AudioFocusHelper(context: Context) {
    val audioManager: AudioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    /** The request holding focus, null while none is held. */
    var focusRequest: AudioFocusRequest? = null

    fun requestAudioFocus(onFocusLost: () -> Unit): Boolean {
        val request = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build()
            )
            // Any loss, transient or permanent, stops the answer; gains are ignored.
            .setOnAudioFocusChangeListener(app.speech.AudioFocusListener(0, onFocusLost))
            .build()
        focusRequest = request
        return audioManager.requestAudioFocus(request) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
    }
}
