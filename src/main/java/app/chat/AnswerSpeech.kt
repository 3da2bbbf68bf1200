@file:JvmName("AnswerSpeech")

package app.chat

import androidx.compose.runtime.MutableState
import app.analytics.AnalyticsEvent
import app.analytics.UmengAnalyticsTracker
import app.chat2.SpeechService
import app.speech.SpeechController
import app.speech.SpeechPlayer
import app.speech.preference.PromptStore
import app.speech.preference.SavedPrompt
import app.speech.preference.Selection
import kotlinx.coroutines.flow.catch

/**
 * Reads one stored answer aloud in the child's chosen voice. Without a chosen voice the answer is
 * kept in [pendingPrompt] (the voice picker opens on it) and nothing plays.
 */
suspend fun readAnswerAloud(
    source: String,
    childId: String,
    controller: SpeechController,
    sessionId: String,
    serverId: String,
    item: ChatMessageItem,
    micSessionLive: MutableState<Any?>,
    pendingPrompt: MutableState<Any?>,
    player: SpeechPlayer,
    service: SpeechService,
    alertMessage: MutableState<Any?>,
) {
    val selection = PromptStore.loadSelection(childId)
    if (selection == null) {
        controller.stopActiveTurn()
        micSessionLive.value = false
        pendingPrompt.value = SavedPrompt(childId, sessionId, serverId, item.text, source, false)
        return
    }
    UmengAnalyticsTracker.trackEvent(
        AnalyticsEvent.ANSWER_SPEECH_START,
        mapOf("source" to source, "answer_length" to item.text.length,
            "profile_id" to selection.role.key, "accent" to selection.dialect.key),
    )
    speakAnswer(controller, player, service, micSessionLive, alertMessage, item.localId, sessionId, serverId, selection)
}

/**
 * Stops dictation, then plays GET .../messages/{serverId}/speech (audio/pcm) under the playback id
 * [localId]; a failed request shows its message.
 */
fun speakAnswer(
    controller: SpeechController,
    player: SpeechPlayer,
    service: SpeechService,
    micSessionLive: MutableState<Any?>,
    alertMessage: MutableState<Any?>,
    localId: String,
    sessionId: String,
    serverId: String,
    selection: Selection,
) {
    controller.stopActiveTurn()
    micSessionLive.value = false
    alertMessage.value = null
    val audio = service.messageSpeech(sessionId, serverId, selection.role.key, selection.dialect.key)
        .catch { e -> alertMessage.value = e.message ?: SpeechService.parseErrorMessage(ByteArray(0)) }
    player.play(localId, audio) { }
}
