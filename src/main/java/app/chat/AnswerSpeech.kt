@file:JvmName("AnswerSpeech")

package app.chat

import androidx.compose.runtime.MutableState
import app.chat2.SpeechService
import app.concurrent.requestAnswerAnalysis
import app.concurrent.trackAnswerSpeechStart
import app.speech.SpeechController
import app.speech.SpeechPlayer
import app.speech.preference.PromptStore
import app.speech.preference.SavedPrompt

/**
 * Reads one answer of the chat home aloud in the child's chosen voice. Without a chosen voice the
 * answer is kept in [pendingPrompt] (the voice picker opens on it) and nothing plays. The chat
 * history's twin is ChatHistoryDetailLoader.
 */
suspend fun readAnswerAloud(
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
    val selection = PromptStore.getSelection(childId)
    if (selection == null) {
        controller.stopActiveTurn()
        micSessionLive.value = false
        pendingPrompt.value = SavedPrompt(childId, sessionId, serverId, item.text, "chat_home", false)
        return
    }
    trackAnswerSpeechStart("chat_home", item.text.length, selection)
    requestAnswerAnalysis(controller, player, service, micSessionLive, alertMessage, item.localId, sessionId, serverId, selection)
}
