package app.chat

import androidx.compose.runtime.MutableState
import app.chat2.SpeechService
import app.speech.SpeechController
import app.speech.SpeechPlayer
import app.speech.TurnManager

private class ChatSessionLauncher(
    private val viewModel: ChatViewModel,
    private val manager: TurnManager,
    private val controller: SpeechController,
    private val loading: MutableState<Any>,
    private val error: MutableState<Any>,
    private val loadingState: MutableState<Any>,
    private val input: MutableState<Any>,
    private val turn: MutableState<Any>,
    private val voice: SpeechPlayer,
    private val preferences: SpeechService
) {
    /**
     * Events queued before this call are dropped, not handled.
     */
    suspend fun run() {
        // Drain events that were queued before collection starts
        while (viewModel.events.tryReceive().isSuccess) {
        }
        // Every later event goes to one AutoStreamingHandler built from the state holders passed
        // in here.
        viewModel.eventFlow.collect(
            AutoStreamingHandler(
                manager = manager,
                controller = controller,
                loading = loading,
                error = error,
                loadingState = loadingState,
                input = input,
                turn = turn,
                voice = voice,
                preferences = preferences
            )
        )
    }
}
