/*
 * Saves reminder settings to the server and copies the server's reply into the view model. Before
 * the request, hour and minute are clamped and an empty day list becomes the whole week. The reply
 * is normalised the same way, and days outside 1..7 are dropped. Both outcomes are tracked and
 * passed to dayState, and hasError is cleared at the end.
 */
package app.settings

import app.analytics.AnalyticsEvent
import app.analytics.UmengAnalyticsTracker
import app.network.ApiClient
import com.zalmezo.android.core.network.ReminderSettingsRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ReminderSaveJob(
    private val viewModel: ChildSettingsViewModel,
    private val enabled: Boolean,
    private val hour: Int,
    private val minute: Int,
    private val dayState: (Boolean) -> Unit,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    val result = runCatching {
        // Clamps the time to clock ranges. For example, hour 25 becomes 23 and minute -5 becomes
        // 0.
        val safeHour = hour.coerceIn(0, 23)
        val safeMinute = minute.coerceIn(0, 59)
        // 未选择任何日期时默认整周（1..7）
        val days = (viewModel.dateRange.value as List<Int>).ifEmpty { (1..7).toList() }

        ApiClient.apiService.updateReminderSettings(
            ReminderSettingsRequest(
                enabled,
                safeHour,
                safeMinute,
                days
            )
        )
    }

    result.onSuccess { reminderSettings ->
        viewModel.isSpeechEnabled.value = reminderSettings.enabled
        viewModel.maxItems.value = reminderSettings.hour.coerceIn(0, 23)
        viewModel.selectedIndex.value = reminderSettings.minute.coerceIn(0, 59)
        // The server's days are filtered, so [0, 3, 9] becomes [3]. If no days remain, the whole
        // week is stored.
        viewModel.dateRange.value = reminderSettings.days.filter { day -> day in 1..7 }.ifEmpty {
            (1..7).toList()
        }
        UmengAnalyticsTracker.trackEvent(
            AnalyticsEvent.REMINDER_SAVE_RESULT,
            mapOf(
                "status" to "success",
                "enabled" to reminderSettings.enabled,
                "hour" to reminderSettings.hour,
                "minute" to reminderSettings.minute,
                "day_count" to reminderSettings.days.size
            )
        )
        // dayState gets true only after the view model holds the server's values.
        dayState(true)
    }.onFailure { throwable ->
        viewModel.errorMessage.value = "提醒设置保存失败，请检查网络后重试"
        UmengAnalyticsTracker.trackEvent(
            AnalyticsEvent.REMINDER_SAVE_RESULT,
            mapOf(
                "status" to "failure",
                "enabled" to enabled,
                "hour" to hour.coerceIn(0, 23),
                "minute" to minute.coerceIn(0, 59),
                "day_count" to (viewModel.dateRange.value as List<*>).size,
                "error" to (throwable.message ?: throwable.javaClass.simpleName)
            )
        )
        dayState(false)
    }
    // Runs after either branch, so hasError is false whatever the outcome.
    viewModel.hasError.value = false
}
}
