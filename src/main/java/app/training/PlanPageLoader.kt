/*
 * Loads one page of training history and merges it into the owner's UI state. A refresh replaces
 * the shown list with the page; any other load appends only records whose ids are not already
 * listed, keeping their order. The returned page number is stored on the owner, and a more-pages
 * flag is derived from the item count and the total. Any thrown error keeps the current records
 * and sets a message only when the list is empty.
 */
package app.training

import app.network.ApiClient
import com.zalmezo.android.core.network.TrainingPlanSummaryResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.CoroutineScope

internal class PlanPageLoader(
  val page: Int,
  val refresh: Boolean,
  val owner: TrainingHistoryViewModel,
  completion: Any? = null
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val state = owner.uiState as MutableStateFlow<TrainingHistoryUiState>
    try {
      // The second argument, the child id, is always null.
      val response = ApiClient.apiService.listTrainingHistory(page, null)
      val pageItems = response.items.map { TrainingSummaryMapper.toSummary(it as TrainingPlanSummaryResponse) }
      // Example of an append: existing ids {1,2} plus a page with ids [2,3,3] adds only the first
      // 3, because the set's add() returns false for ids already present.
      val records = if (refresh) {
        pageItems
      } else {
        // Append only records whose ids are not listed yet
        val existing = (state.`value`.records as List<TrainingHistoryDisplayRecord>).mapTo(LinkedHashSet()) { it.id }
        (state.`value`.records as List<TrainingHistoryDisplayRecord>) + pageItems.filter { existing.add(it.id) }
      }
      owner.pageCount = response.page
      // The last argument is true only if the page had items and fewer records are shown than the
      // reported total. For example, 20 of 25 gives true, and an empty page gives false.
      state.`value` = TrainingHistoryUiState(
          records,
          false,
          false,
          null,
          response.items.isNotEmpty() && records.size < response.total)
    } catch (error: Throwable) {
      state.`value` = TrainingHistoryUiState.copy(state.`value`,
          false,
          false,
          when {
            state.`value`.records.isEmpty() -> "出题记录暂时加载失败，请稍后重试"
            else -> null
          }, 0)
    }
  }
}
