/*
 * Decides, for each chat event it collects, whether the answer is read aloud automatically.
 * Segment events feed streamed speech into the TurnManager, but only when auto-read, chat TTS, a
 * child id and a saved voice selection are all present. A CompletedEvent either closes a streamed
 * turn or, for answers without a turn id, starts whole-answer playback through
 * requestAnswerAnalysis or opens the voice selection sheet. An InterruptedState discards the
 * streamed segments. The MutableState values passed in are shared with the UI, and this handler
 * both reads and writes them.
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
import app.speech.TurnManager
import app.speech.preference.SavedPrompt
import app.core.Pair2
import kotlinx.coroutines.flow.FlowCollector

class AutoReadEventHandler(
    private val autoStreamingStore: TurnManager,
    private val autoPlaybackStore: SpeechController,
    private val autoReadEnabled: MutableState<Boolean>,
    private val autoReadError: MutableState<String?>,
    private val fallbackState: MutableState<Boolean>,
    private val autoVoiceSelectionSheetState: MutableState<SavedPrompt?>,
    private val autoReadDispatchConfig: SpeechPlayer,
    private val messageRepository: SpeechService
) : FlowCollector<ChatEvent> {

    /**
     * Events are handled one at a time, in the order the flow emits them, because emit suspends
     * until handleEvent returns.
     */
    override suspend fun emit(value: ChatEvent) {
        handleEvent(value)
    }

    private suspend fun handleEvent(e: ChatEvent) {
        when (e) {
            is Segment -> {
                // The child id is read before the checks so the same value is used for the TTS
                // gate and the PromptStore lookups.
                val childId = AuthManager.getChildId()
                if (!autoReadEnabled.value) return
                if (!AppInitializer.isChatTtsEnabled || childId == null) return
                // A selection that exists but loads as null is treated as unusable. Auto-read is
                // switched off for that child, the streaming state is dropped and an error is
                // shown, so the user must choose a voice again.
                if (!app.speech.preference.PromptStore.hasSelection(childId)) return
                val selection = app.speech.preference.PromptStore.loadSelection(childId)
                if (selection == null) {
                    app.speech.preference.PromptStore.setEnabled(childId, false)
                    autoStreamingStore.reset()
                    autoReadError.value = "请先设置音色，再开启自动朗读"
                    return
                }
                // The voice goes in as a pair of role key and dialect key. Start tracking is
                // recorded only when startSegment returns true.
                if (autoStreamingStore.startSegment(
                    e.localMessageId, e.sessionId, e.segment,
                    Pair2(selection.role.key, selection.dialect.key)
                )) {
                    trackAnswerSpeechStart("chat_history_detail_auto_streaming", null, selection)
                }
            }

            is CompletedEvent -> {
                val childId = AuthManager.getChildId()
                // A non-null turn id means this answer was streamed by segments, so only that turn
                // is closed. The enable checks are skipped, so a started turn still finishes even
                // if auto-read was turned off in the meantime.
                if (e.turnId != null) {
                    autoStreamingStore.finishTurn(e.turnId)
                    return
                }
                if (!autoReadEnabled.value) return
                if (!AppInitializer.isChatTtsEnabled || childId == null) return
                if (!app.speech.preference.PromptStore.hasSelection(childId)) return
                val selection = app.speech.preference.PromptStore.loadSelection(childId)
                // The selection is unusable here as well, so active playback stops and the sheet
                // opens with the answer. Because autoPlay is true, the answer can play once a
                // voice is chosen.
                if (selection == null) {
                    autoPlaybackStore.stopActiveTurn()
                    fallbackState.value = false
                    autoVoiceSelectionSheetState.value =
                        SavedPrompt(
                            childId,
                            sessionId = e.sessionId,
                            serverMessageId = e.serverMessageId,
                            text = e.text,
                            source = "chat_history_detail_auto_fallback",
                            autoPlay = true
                        )
                } else {
                    // The answer length is sent with the tracking event. Playback then goes
                    // through requestAnswerAnalysis, which gets the shared fallback and error
                    // states.
                    trackAnswerSpeechStart("chat_history_detail_auto_fallback", e.text.length, selection)
                    requestAnswerAnalysis(
                        autoPlaybackStore, autoReadDispatchConfig, messageRepository,
                        fallbackState, autoReadError,
                        e.localMessageId, e.sessionId, e.serverMessageId, selection
                    )
                }
            }

            is InterruptedState -> {
                // The reset happens only when this turn actually has segments, so an interrupt for
                // a turn that never streamed leaves other state alone.
                if (autoStreamingStore.hasSegments(e.turnId)) {
                    autoStreamingStore.reset()
                }
            }
        }
    }
}
