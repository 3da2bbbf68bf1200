package app.training

import app.network.ApiClient
import kotlinx.coroutines.CoroutineScope

internal class PlanPageLoader(
  val pageSize: Int,
  val refresh: Boolean,
  val owner: TrainingHistoryViewModel
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val state = owner.uiState
    try {
      // The cursor is always null, so each call fetches the first page.
      val response = ApiClient.apiService.listTrainingHistory(pageSize, null)
      val pageItems = response.items.map { TrainingSummaryMapper.toSummary(it) }
      val pageState = if (refresh) {
        pageItems
      } else {
        // Append only records whose ids are not listed yet
        val existing = state.`value`.records.mapTo(LinkedHashSet()) { it.id }
        state.`value`.records + pageItems.filter { existing.add(it.id) }
      }
      owner.pageCount = response.page
      state.`value` = state.`value`.copy(
          records = pageState,
          isLoading = false,
          isLoadingMore = false,
          errorMessage = null,
          hasMore = response.items.isNotEmpty() && pageState.size < response.total)
    } catch (error: Throwable) {
      state.`value` = state.`value`.copy(
          isLoading = false,
          isLoadingMore = false,
          errorMessage = when {
            // Existing records stay visible. The error text is shown only when there is nothing
            // listed.
            state.`value`.records.isEmpty() -> "出题记录暂时加载失败，请稍后重试"
            else -> null
          })
    }
  }
}
