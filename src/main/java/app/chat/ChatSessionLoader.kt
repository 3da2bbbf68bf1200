/*
 * Whenever the current session id changes, resets the chat screen's playback and UI state, then
 * loads that session's messages. Loading, the drawer, the turn manager and the active speech turn
 * are all cleared before the messages are requested. Auto-play is recomputed for the current
 * device afterwards, and the selected playback item is dropped.
 */
package app.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.navigation.AppNavigator
import app.network.AuthManager
import app.speech.SpeechController
import app.speech.TurnManager
import app.speech.preference.PromptStore

@Composable
internal fun ChatSessionLoader(
    currentSessionId: String?,
    turnManager: TurnManager,
    speechController: SpeechController,
    navigator: AppNavigator,
    chatViewModel: ChatViewModel,
    showLoading: MutableState<Boolean>,
    showDrawer: MutableState<Boolean>,
    autoPlayText: MutableState<Boolean>,
    selectedPlaybackState: MutableState<ChatMessageItem?>
) {
    LaunchedEffect(currentSessionId) {
        showLoading.value = false
        turnManager.reset()
        speechController.stopActiveTurn()
        showDrawer.value = false
        // The pending reload request is consumed only once
        val reload = if (navigator.isReady) {
            navigator.isReady = false
            true
        } else {
            false
        }
        chatViewModel.loadMessages(reload)
        // showLoading stays false from the top of the block until loadMessages returns.
        showLoading.value = true
        val deviceId = AuthManager.currentDeviceId()
        // A missing device id turns auto-play off whatever the store holds.
        autoPlayText.value =
            if (deviceId != null && PromptStore.isAutoPlayEnabled(deviceId)) true else false
        selectedPlaybackState.value = null
    }
}
