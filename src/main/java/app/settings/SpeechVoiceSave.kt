package app.settings

import androidx.compose.runtime.MutableState
import app.analytics.AnalyticsEvent
import app.analytics.UmengAnalyticsTracker
import app.navigation.AppNavigator
import app.network.AuthManager
import app.speech.preference.PromptStore
import app.speech.preference.Selection
import app.ui.feedback.MessageState

internal suspend fun speechVoiceSave(
    childId: String,
    profile: Selection,
    activation: Boolean,
    onFocus: AppNavigator,
    owner: MessageState,
    timerState: MutableState<Boolean>,
) {
    try {
        PromptStore.updateSelection(childId, profile)
        // 当前激活的孩子已切换时不再继续
        if (AuthManager.getChildId() != childId) return
        // Stored only after the active-child check. An early return leaves the selection saved but
        // auto-play untouched.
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
        owner.showMessage(e.message ?: "保存失败，请重试")
    } finally {
        // Runs on success, error and early return alike.
        timerState.value = false
    }
}
