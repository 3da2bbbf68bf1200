@file:JvmName("InsightLoader")

package ai.insight

import app.network.ApiClient
import app.network.AuthManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Fills the insight screen for the current child: the number of graded assignments from
 * POST /api/v1/report/overview, and the analysis, weak points and suggestions from
 * POST /api/v1/knowledge/profile. A failed request leaves the state as it was.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadInsight(viewModel: InsightViewModel) {
    val childId = AuthManager.getChildId() ?: return
    val state = viewModel._uiState as MutableStateFlow<Any?>
    val overview = runCatching { ApiClient.service().getReportOverview(childId) }
        .onFailure { if (it is CancellationException) throw it }.getOrNull()
    val profile = runCatching { ApiClient.service().getKnowledgeProfile(childId, null) }
        .onFailure { if (it is CancellationException) throw it }.getOrNull()
    val current = state.value as AIInsightState
    val analysis = profile?.overview?.let { listOfNotNull(it.title, it.subtitle, it.note).filter { t -> t.isNotBlank() }.joinToString("\n") }
    state.value = AIInsightState(
        overview?.totalGradings ?: current.totalGradings,
        analysis ?: current.problemAnalysis,
        profile?.weakKnowledgePoints?.map { (it as com.zalmezo.android.core.network.WeakKnowledgePointResponse).knowledgePoint }
            ?: current.weaknesses,
        profile?.recommendations?.map { it.toString() } ?: current.suggestions,
    )
}
