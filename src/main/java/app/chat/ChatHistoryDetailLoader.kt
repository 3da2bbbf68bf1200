/*
 * Looks up the saved selection for a session and branches on the result. With no selection, it
 * stops the active turn, clears loading and puts a SavedPrompt built from the session, titles,
 * item text and origin into error. With a selection, it records the start of answer speech and
 * then requests answer analysis with that selection.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.chat2.SpeechService
import app.concurrent.requestAnswerAnalysis
import app.concurrent.trackAnswerSpeechStart
import app.speech.SpeechController
import app.speech.SpeechPlayer
import app.speech.preference.SavedPrompt
import app.speech.preference.PromptStore

class ChatHistoryDetailLoader @JvmOverloads constructor(
    private val sessionId: String,
    private val controller: SpeechController,
    private val title: String,
    private val subtitle: String,
    private val item: ChatMessageItem,
    private val loading: MutableState<Any>,
    private val error: MutableState<Any>,
    private val voice: SpeechPlayer,
    private val preferences: SpeechService,
    private val mode: MutableState<Any>,
    private val origin: String = "chat_history_detail"
) {
    suspend fun run() {
        val selection = PromptStore.getSelection(sessionId)
        if (selection == null) {
            controller.stopActiveTurn()
            loading.value = false
            error.value = SavedPrompt(
                sessionId, title, subtitle, item.text, origin, false)
        } else {
            // Tracking receives only the length of the item's text, not the text itself.
            trackAnswerSpeechStart(origin, item.text.length, selection)
            requestAnswerAnalysis(
                controller,
                voice,
                preferences,
                loading,
                mode,
                item.localId,
                title,
                subtitle,
                selection
            )
        }
    }
}
