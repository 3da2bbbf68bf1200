/*
 * Reacts to chat stream events by driving spoken playback of answers. Segment events feed text
 * pieces to the TurnManager as they arrive. CompletedEvent either closes a streamed turn or falls
 * back to speaking the whole answer, and InterruptedState drops queued segments. Both speaking
 * paths need a loaded prompt selection; when it is missing, they leave shared UI state (flags,
 * status text, fallback prompt) for the screen to act on.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.chat2.SpeechService
import app.concurrent.requestAnswerAnalysis
import app.concurrent.trackAnswerSpeechStart
import app.network.AppInitializer
import app.network.AuthManager
import app.speech.SpeechController
import app.speech.SpeechPlayer
import app.core.Pair2
import app.speech.TurnManager
import app.speech.preference.PromptStore
import app.speech.preference.SavedPrompt
import kotlinx.coroutines.flow.FlowCollector

internal class AutoStreamingHandler(
    private val streamController: TurnManager,
    private val sessionStore: SpeechController,
    private val autoStreamingEnabled: MutableState<Boolean>,
    private val autoPlayFlag: MutableState<Boolean>,
    private val statusMessage: MutableState<String>,
    private val scopeKey: MutableState<Boolean>,
    private val fallbackState: MutableState<SavedPrompt?>,
    private val fallbackPolicy: SpeechPlayer,
    private val analyticsTracker: SpeechService
) : FlowCollector<ChatEvent> {
    override suspend fun emit(value: ChatEvent) {
        when (value) {
            is Segment -> {
                val childId = AuthManager.currentChildId()
                // Nothing happens unless auto-streaming is switched on, chat TTS is enabled and
                // the current child has a saved prompt.
                if (!autoStreamingEnabled.value) {
                    return
                }
                if (!AppInitializer.isChatTtsEnabled || childId == null || !PromptStore.hasPrompt(childId)) {
                    return
                }
                // Passing hasPrompt does not guarantee that a selection loads. A null result turns
                // auto playback off for this child, clears queued speech and shows a message
                // asking the user to pick a voice first.
                val prompt = PromptStore.loadSelection(childId)
                if (prompt == null) {
                    PromptStore.setEnabled(childId, false)
                    autoPlayFlag.value = false
                    streamController.reset()
                    statusMessage.value = "请先设置音色，再开启自动朗读"
                    return
                }
                // The prompt's role and dialect keys choose the voice. startSegment reports
                // whether playback began, so the speech-start event is tracked only when it
                // returns true, with textLength left null.
                val started = streamController.startSegment(
                    value.localMessageId,
                    value.sessionId,
                    value.segment,
                    Pair2(prompt.role.key, prompt.dialect.key)
                )
                if (started) {
                    trackAnswerSpeechStart(
                        source = "chat_home_auto_streaming",
                        textLength = null,
                        prompt = prompt
                    )
                }
            }

            is CompletedEvent -> {
                val childId = AuthManager.currentChildId()
                // With a turn id, the handler only closes that turn and returns, even when
                // auto-streaming or TTS is off. The fallback below runs only for completions
                // without one.
                if (value.turnId != null) {
                    streamController.finishTurn(value.turnId)
                    return
                }
                if (!autoStreamingEnabled.value) {
                    return
                }
                if (!AppInitializer.isChatTtsEnabled || childId == null || !PromptStore.hasPrompt(childId)) {
                    return
                }
                val prompt = PromptStore.loadSelection(childId)
                // Without a selection, the active turn is stopped, the scopeKey flag is cleared,
                // and the finished answer is parked in fallbackState as an autoplay SavedPrompt
                // tagged with the fallback source.
                if (prompt == null) {
                    sessionStore.stopActiveTurn()
                    scopeKey.value = false
                    fallbackState.value = SavedPrompt(
                        childId = childId,
                        sessionId = value.sessionId,
                        serverMessageId = value.serverMessageId,
                        text = value.text,
                        source = "chat_home_auto_fallback",
                        autoPlay = true
                    )
                    return
                }
                // The whole answer text is available here, so tracking includes its length before
                // requestAnswerAnalysis takes over with the message ids and prompt.
                trackAnswerSpeechStart(
                    source = "chat_home_auto_fallback",
                    textLength = value.text.length,
                    prompt = prompt
                )
                requestAnswerAnalysis(
                    sessionStore,
                    fallbackPolicy,
                    analyticsTracker,
                    scopeKey,
                    statusMessage,
                    value.localMessageId,
                    value.sessionId,
                    value.serverMessageId,
                    prompt
                )
            }

            is InterruptedState -> {
                // Reset happens only when the interrupted turn still has segments in the
                // TurnManager; otherwise the event is ignored.
                if (streamController.hasSegments(value.turnId)) {
                    streamController.reset()
                }
            }
        }
    }
}
