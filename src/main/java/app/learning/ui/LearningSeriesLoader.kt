/*
 * Reloads a learning series by the id held in the current SeriesDetailUiState and replaces that
 * state with the fetched payload or an error text.
 */
package app.learning.ui

import app.network.ApiClient
import java.util.concurrent.CancellationException

internal class LearningSeriesLoader(
    private val owner: LearningSeriesViewModel
) {
    suspend fun load() {
        val state = owner.uiState
        try {
            val seriesId = (state
                .value as SeriesDetailUiState)
                .series
                .id
            val payload = ApiClient.apiService
                .getLearningSeries(seriesId)
            state.value =
                SeriesDetailUiState(
                    payload,
                    false,
                    null
                )
        } catch (exception: CancellationException) {
            // Rethrown so cancellation reaches the caller and the state stays as it was.
            throw exception
        } catch (throwable: Throwable) {
            // The error text is set whatever the state held before.
            state.value = SeriesDetailUiState.copy(
                state.value as SeriesDetailUiState, false,
                "系列内容加载失败，请稍后重试"
            )
        }
    }
}
