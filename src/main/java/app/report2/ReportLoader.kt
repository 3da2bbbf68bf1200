package app.report2

import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

class ReportLoader(
    private val viewModel: LearningReportViewModel,
) {
    suspend operator fun invoke() {
            // 先触发loading状态
            viewModel.mutableState.update { it.copy(isLoading = true, error = null) }
            try {
                val data = viewModel.repository.fetch()
                // 只保留有效分数（已批改的）
                val validEntries = data.scores
                    .filter { it.score != null && (it.mistakeCount ?: 1) > 0 }
                // recentScores takes the first ten valid scores and then reverses them, so the
                // tenth comes first.
                viewModel.mutableState.update {
                    it.copy(
                        isLoading = false,
                        childName = data.childName,
                        totalHomeworks = data.totalGradings,
                        averageRate = data.averageRate,
                        totalErrors = data.totalMistakes,
                        recentScores = validEntries.mapNotNull { it.score }.take(10).reversed(),
                        homeworkCount = validEntries.size,
                        error = null,
                    )
                }
            } catch (e: CancellationException) {
                // Caught before Exception so cancellation propagates instead of becoming an error
                // state.
                throw e
            } catch (e: Exception) {
                // Earlier data fields are kept.
                viewModel.mutableState.update {
                    it.copy(
                        isLoading = false,
                        error = "请检查网络后重试。",
                    )
                }
                println("[ReportVM] loadData failed: $e")
            }
    }
}
