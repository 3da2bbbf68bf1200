/*
 * Turns speech auto-play on for a device when a prompt selection is stored for it, and records
 * that change in analytics. Otherwise it stores auto-play as off, resets the turn manager and
 * opens the voice settings screen. The store and autoPlayEnabled are always set to the same value.
 */
package app.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.analytics.AnalyticsEvent
import app.analytics.UmengAnalyticsTracker
import app.navigation.AppNavigator
import app.navigation.SpeechVoiceSettings
import app.speech.TurnManager
import app.speech.preference.PromptStore

@Composable
internal fun SpeechAutoPlayToggleTask(
    deviceId: String,
    turnManager: TurnManager,
    navigator: AppNavigator,
    autoPlayEnabled: MutableState<Boolean>
) {
    LaunchedEffect(deviceId) {
        val selection = PromptStore.selectionStore.loadSelection(deviceId)
        if (selection != null) {
            PromptStore.setAutoPlayEnabled(deviceId, true)
            autoPlayEnabled.value = true
            // Only the enabling path sends an analytics event.
            UmengAnalyticsTracker.track(
                AnalyticsEvent.SETTINGS_ACTION,
                mapOf(
                    "action" to "speech_auto_play_change",
                    "source" to "chat_more_menu",
                    "enabled" to true
                )
            )
        } else {
            // Auto play needs a selection first, so open the voice settings
            PromptStore.setAutoPlayEnabled(deviceId, false)
            autoPlayEnabled.value = false
            // The turn is reset before navigating away.
            turnManager.reset()
            navigator.pushRoute(SpeechVoiceSettings(true))
        }
    }
}
