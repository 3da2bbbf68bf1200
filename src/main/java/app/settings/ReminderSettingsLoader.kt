/*
 * Fetches reminder settings and copies them into ChildSettingsViewModel state, clamping each value
 * into range. If the request fails, it sets a fixed error message instead.
 */
package app.settings

import kotlin.ranges.coerceIn
import app.network.ApiClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class ReminderSettingsLoader internal constructor(
    private val viewModel: ChildSettingsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            ApiClient.apiService.getReminderSettings()
        }.onFailure { if (it is CancellationException) throw it }
        if (result.isSuccess) {
            val json = result.getOrThrow()
            with(viewModel) {
                isSpeechEnabled.value = json.enabled
                // An hour of 25 becomes 23, and a minute of -1 becomes 0.
                maxItems.value = json.hour.coerceIn(0, 23)
                selectedIndex.value = json.minute.coerceIn(0, 59)
                // Days outside 1..7 are dropped, so [0, 3, 9] becomes [3]. An empty result falls
                // back to all seven days.
                dateRange.value = json.days.filter { it in 1..7 }.ifEmpty { (1..7).toList() }
            }
        }
        if (result.exceptionOrNull() != null) {
            viewModel.errorMessage.value = "提醒设置加载失败，请稍后重试"
        }
    }
}
