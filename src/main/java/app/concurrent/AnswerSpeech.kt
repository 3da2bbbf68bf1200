@file:JvmName("AnswerSpeech")

package app.concurrent

import androidx.compose.runtime.MutableState
import app.analytics.AnalyticsEvent
import app.analytics.UmengAnalyticsTracker
import app.chat2.SpeechService
import app.speech.SpeechController
import app.speech.SpeechPlayer
import app.speech.preference.Selection
import kotlinx.coroutines.flow.catch

/** Event answer_speech_start: where the reading started, the answer's length and the voice. */
fun trackAnswerSpeechStart(source: String, textLength: Int?, prompt: Selection?) {
    val properties = LinkedHashMap<String, Any?>()
    properties["source"] = source
    if (textLength != null) properties["answer_length"] = textLength
    if (prompt != null) {
        properties["profile_id"] = prompt.role.key
        properties["accent"] = prompt.dialect.key
    }
    UmengAnalyticsTracker.trackEvent(AnalyticsEvent.ANSWER_SPEECH_START, properties)
}

/**
 * Reads a stored answer aloud: dictation stops, then GET .../messages/{serverId}/speech
 * (audio/pcm, in the chosen voice) plays under the playback id [localId]; a failed request shows
 * its message in [alert].
 */
fun requestAnswerAnalysis(
    controller: SpeechController,
    player: SpeechPlayer,
    service: SpeechService,
    listening: MutableState<*>,
    alert: MutableState<*>,
    localId: String,
    sessionId: String,
    serverId: String,
    selection: Selection,
) {
    @Suppress("UNCHECKED_CAST")
    val message = alert as MutableState<Any?>
    controller.stopActiveTurn()
    @Suppress("UNCHECKED_CAST")
    (listening as MutableState<Any?>).value = false
    val audio = service.messageSpeech(sessionId, serverId, selection.role.key, selection.dialect.key)
        .catch { e -> message.value = e.message ?: SpeechService.parseErrorMessage(ByteArray(0)) }
    player.play(localId, audio) { }
}
