/*
 * Saves a child's voice selection and auto-play flag, tracks the change and dismisses the overlay.
 * Every step after storing the selection runs only while that child is still active. Errors other
 * than cancellation are shown through MessageState, and timerState is reset on every exit.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.analytics.AnalyticsEvent
import app.analytics.UmengAnalyticsTracker
import app.navigation.AppNavigator
import app.network.AuthManager
import app.speech.preference.PromptStore
import app.speech.preference.Selection
import app.ui.feedback.MessageState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation

internal class SpeechVoiceSave(
    private val childId: String,
    private val profile: Selection,
    private val activation: Boolean,
    private val onFocus: AppNavigator,
    private val owner: MessageState,
    private val timerState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    try {
        PromptStore.updateSelection(childId, profile)
        // 当前激活的孩子已切换时不再继续
        if (AuthManager.getChildId() != childId) return
        // Only the selection is written before the active-child check, so if the active child has
        // changed, auto-play stays unchanged.
        PromptStore.setAutoPlay(childId, activation)
        UmengAnalyticsTracker.trackEvent(
            AnalyticsEvent.SETTINGS_ACTION,
            mapOf(
                "action" to "speech_voice_save",
                "profile_id" to profile.profileId,
                "accent" to profile.accent,
                "auto_play_enabled" to activation
            )
        )
        onFocus.dismissOverlay()
    } catch (e: Throwable) {
        // Rethrowing keeps cancellation from being shown as a save error. The finally block still
        // clears timerState.
        if (e is CancellationException) throw e
        owner.showMessage(e.message ?: "保存失败，请重试")
    } finally {
        timerState.value = false
    }
}
}
