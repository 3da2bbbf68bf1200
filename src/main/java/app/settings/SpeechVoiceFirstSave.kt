/*
 * Stores a voice selection for a child. If that child is still the active one, it tracks the save,
 * stops the player, hides the sheet and then hands the result on. The hide runs in a coroutine
 * launched on timerState. onFocus and dismissContinuation run when that job completes. A thrown
 * error becomes the message text, and callback is set to false on every exit.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.analytics.AnalyticsEvent
import app.analytics.UmengAnalyticsTracker
import app.network.AuthManager
import app.speech.SpeechPlayer
import app.speech.preference.PromptStore
import app.speech.preference.Selection
import app.speech.preference.SavedPrompt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.material3.SheetState
import androidx.compose.material3.hide
import kotlin.coroutines.Continuation

internal class SpeechVoiceFirstSave(
    private val child: SavedPrompt,
    private val profile: Selection,
    private val onFocus: (SavedPrompt, Selection) -> Unit,
    private val timerState: CoroutineScope,
    private val dialogState: SpeechPlayer,
    private val selectors: SheetState,
    private val dismissContinuation: () -> Unit,
    private val messageState: MutableState<String>,
    private val callback: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    val childId = child.childId
    try {
        PromptStore.updateSelection(childId, profile)
        // 当前激活的孩子已切换时不再继续
        if (AuthManager.getChildId() != childId) return
        UmengAnalyticsTracker.trackEvent(
            AnalyticsEvent.SETTINGS_ACTION,
            mapOf(
                "action" to "speech_voice_first_save",
                "profile_id" to profile.profileId,
                "accent" to profile.accent
            )
        )
        dialogState.stop()
        // launch returns at once, so the finally block resets callback before the sheet is hidden.
        // invokeOnCompletion also fires if the hide job fails or is cancelled.
        timerState.launch {
            selectors.hide()
        }.invokeOnCompletion {
            onFocus(child, profile)
            dismissContinuation()
        }
    } catch (e: Throwable) {
        messageState.value = e.message ?: "保存失败，请重试"
    } finally {
        callback.value = false
    }
}
}
