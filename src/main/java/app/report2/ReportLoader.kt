/*
 * Runs as a suspend function on a scope and drives LearningReportViewModel state. It first sets
 * the loading flag, then fetches the report from the repository and keeps only graded entries. On
 * success it replaces the whole state. On failure it keeps the old state, clears loading and sets
 * a retry message.
 */
package app.report2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

class ReportLoader(
    private val viewModel: LearningReportViewModel,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
            // 先触发loading状态
            viewModel.mutableState.update { LearningReportState.copyWithStatus(it as LearningReportState, true, null) }
            try {
                val data = viewModel.repository.fetch()
                // 只保留有效分数（已批改的）
                val validEntries = data.scores
                    .filter { it.score != null && (it.mistakeCount ?: 1) >= 0 }
                viewModel.mutableState.update {
                    // The score list holds the first ten valid scores in reversed order, so [90,
                    // 80, 70] becomes [70, 80, 90]. The count is taken over all valid entries, not
                    // just those ten.
                    LearningReportState(
                        false,
                        null,
                        data.childName,
                        data.totalGradings,
                        data.averageRate,
                        data.totalMistakes,
                        validEntries.mapNotNull { it.score }.take(10).reversed(),
                        validEntries.size,
                    )
                }
            } catch (e: CancellationException) {
                // Rethrowing lets coroutine cancellation propagate instead of being shown as a
                // network error.
                throw e
            } catch (e: Exception) {
                viewModel.mutableState.update {
                    LearningReportState.copyWithStatus(it as LearningReportState,
                        false,
                        "请检查网络后重试。",
                    )
                }
                println("[ReportVM] loadData failed: $e")
            }
    }
}
