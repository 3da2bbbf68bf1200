package app.report

import app.database.DatabaseManager
import app.grading.CachedGradingPage
import app.grading.CachedGradingResult
import app.grading.GradingCache
import app.mapper.toGradingHistoryItem
import app.network.ApiClient
import com.zalmezo.android.core.network.GradingHistoryItemResponse
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.runBlocking

/**
 * Loads report and history data from the backend with a local cache fallback.
 */
public class ReportRepository : ReportSource {
    private val resultStore: GradingCache = GradingCache.instance.value as GradingCache

    /**
     * Build a [ReportSummary] purely from the local cache.
     *
     * Used as the fallback when [fetchReport] fails. Returns null when the
     * cache is empty.
     */
    public fun loadHistory(): ReportSummary? {
        val results = resultStore.listResults(20) as List<CachedGradingResult>
        // Blocks the calling thread. Any database failure, including an uninitialized database,
        // counts as 0 mistakes.
        val totalMistakes = runCatching {
            runBlocking {
                val database = DatabaseManager.database
                    ?: throw IllegalStateException("DatabaseManager.initialize(context) must be called before use")
                database.mistakeDao().countMistakes(null)
            }
        }.getOrDefault(0)
        val items = results.map { result ->
            GradingHistoryItem(
                id = result.id,
                title = "${result.subject} · 作业批改",
                subject = result.subject,
                correctRate = result.correctRate,
                totalQuestions = result.totalQuestions,
                wrongCount = result.wrongCount,
                createdAt = isoDateFormat.format(Date(result.completedAt)),
                imageUrl = (result.pages.firstOrNull() as CachedGradingPage?)?.imageUrl,
            )
        }
        val summary = ReportSummary(
            childName = "",
            childGrade = "",
            recentResults = items,
            totalCount = items.size,
            totalMistakes = totalMistakes,
        )
        // totalCount equals items.size, so this returns null exactly when no cached results exist.
        return summary.takeIf { items.isNotEmpty() || it.totalCount > 0 }
    }

    override suspend fun fetchReport(): ReportSummary {
        return runCatching {
            val children = ApiClient.apiService.listChildren()
            // Prefers the current child, then the first; null when the list is empty.
            val child = children.find { it.isCurrent } ?: children.firstOrNull()
            val paginated = ApiClient.apiService.listGradingHistory(1, child?.id, null)
            // Prefer the overview totals. The overview call is best-effort:
            // if it fails, the totals fall back to the paginated responses.
            val overviewResult = runCatching { ApiClient.apiService.getReportOverview(child?.id) }
            val overview = overviewResult.getOrNull()
            // Items without a createdAt are dropped, so recentResults can be shorter than the
            // page.
            val recentResults = paginated.items.map { (it as GradingHistoryItemResponse).toGradingHistoryItem() }
                .filter { it.createdAt != null }
            // Without an overview, the mistake total comes from a second paginated request.
            val totalMistakes = overview?.totalMistakes
                ?: ApiClient.apiService.listMistakes(1, child?.id, null, null).total
            ReportSummary(
                childName = child?.name.orEmpty(),
                childGrade = child?.grade.orEmpty(),
                recentResults = recentResults,
                totalCount = overview?.totalGradings ?: paginated.total,
                averageCorrectRate = overview?.averageCorrectRate,
                totalMistakes = totalMistakes,
            )
        }.getOrElse { error ->
            // Fall back to the cached grading history; rethrow when there is none.
            loadHistory() ?: throw error
        }
    }

    public companion object {
        /**
         * Example: completedAt 0 formats as "1970-01-01T00:00:00.000Z".
         */
        private val isoDateFormat: SimpleDateFormat = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            Locale.US,
        ).apply {
            // UTC keeps the literal 'Z' suffix accurate.
            timeZone = TimeZone.getTimeZone("UTC")
        }
    }
}
