/*
 * Deletes the local account in a coroutine, records the result in analytics, then resets
 * navigation or sets an error message. AccountDelete runs the same suspend function as a callable
 * block and ignores its one argument.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.analytics.AnalyticsEvent
import app.analytics.UmengAnalyticsTracker
import app.navigation.AppNavigator
import app.network.AuthManager
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun accountDelete(
    appNavigator: AppNavigator,
    effect: MutableState<String?>,
    pickerState: MutableState<Boolean>
) {
  runCatching { AuthManager.cleanupLocalAccount() }
      .mapCatching {
        UmengAnalyticsTracker.trackEvent(
            AnalyticsEvent.ACCOUNT_DELETE_RESULT,
            mapOf("status" to "success")
        )
        appNavigator.reset()
      }
      .onFailure { e ->
        if (e is CancellationException) throw e
        effect.value = "注销失败，请检查网络后重试"
        UmengAnalyticsTracker.trackEvent(
            AnalyticsEvent.ACCOUNT_DELETE_RESULT,
            mapOf("status" to "failure", "error" to (e.localizedMessage ?: e.message ?: ""))
        )
      }
  // Runs after success and after any failure other than cancellation, so the picker closes either
  // way. A rethrown cancellation skips it.
  pickerState.value = false
}

/** accountDelete as the coroutine block that Java callers launch: (navigator, error, picker, continuation). */
class AccountDelete(
    private val appNavigator: AppNavigator,
    private val effect: MutableState<String?>,
    private val pickerState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Y5.B_2) -> Unit {
    override suspend fun invoke(scope: Y5.B_2) = accountDelete(appNavigator, effect, pickerState)
}
