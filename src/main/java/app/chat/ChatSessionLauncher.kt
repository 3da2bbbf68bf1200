/*
 * Starts event handling for a chat view model. It first discards anything already waiting in the
 * view model's events channel, then collects eventFlow with one AutoStreamingHandler built from
 * the turn manager, controller, player, preferences and UI state holders. Because collect
 * suspends, run does not return until the flow completes or the calling coroutine is cancelled.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.chat2.SpeechService
import app.speech.SpeechController
import app.speech.SpeechPlayer
import app.speech.TurnManager
import app.speech.preference.SavedPrompt

class ChatSessionLauncher(
    private val viewModel: ChatViewModel,
    private val manager: TurnManager,
    private val controller: SpeechController,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<Boolean>,
    private val loadingState: MutableState<String>,
    private val input: MutableState<Boolean>,
    private val turn: MutableState<SavedPrompt?>,
    private val voice: SpeechPlayer,
    private val preferences: SpeechService
) {
    suspend fun run() {
        // Drain events that were queued before collection starts
        while (viewModel.events.tryReceive().isSuccess) {
        }
        // The same handler instance receives every emitted event.
        viewModel.eventFlow.collect(
            AutoStreamingHandler(
                manager,
                controller,
                loading,
                error,
                loadingState,
                input,
                turn,
                voice,
                preferences
            )
        )
    }
}
