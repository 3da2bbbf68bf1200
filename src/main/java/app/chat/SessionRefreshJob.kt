/*
 * Reloads local chat history for one scope after first halting all speech: queued segments are
 * reset, the active turn is stopped and auto-streaming is switched off.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.speech.SpeechController
import app.speech.TurnManager

internal class SessionRefreshJob(
    private val streamController: TurnManager,
    private val sessionStore: SpeechController,
    private val scopeKey: String,
    private val syncRepository: ChatViewModel,
    private val autoStreamingFlag: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun invokeSuspend() {
        streamController.reset()
        sessionStore.stopActiveTurn()
        autoStreamingFlag.value = false
        // loadingState is raised just before loadLocalHistory and lowered after it returns.
        loadingState.value = true
        syncRepository.loadLocalHistory(scopeKey)
        loadingState.value = false
    }
}
