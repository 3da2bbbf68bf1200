/*
 * Supplies grading history from two sources, results cached locally and the server's history list.
 * fetchHistory prefers the server and falls back to the cache, while loadHistory reads only the
 * cache and maps each result to a HistoryItem.
 */
package app.grading.ui

import app.grading.CachedGradingPage
import app.grading.CachedGradingResult
import app.grading.GradingCacheCompanion
import com.zalmezo.android.core.network.GradingHistoryItemResponse
import app.network.ApiClient
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

internal class HistoryRepository {
    private val resultStore = GradingCacheCompanion.getInstance()

    fun loadHistory(apiSubject: String?): ArrayList<HistoryItem>? {
        // Filtering happens after 50 results are requested, so fewer than 50 entries can match a
        // subject.
        val results = (resultStore.listResults(50) as List<CachedGradingResult>)
            .filter { apiSubject == null || it.subject == apiSubject }
        if (results.isNotEmpty()) {
            return ArrayList(results.map { result ->
                HistoryItem(
                    result.id,
                    result.subject,
                    "${result.subject} · 作业批改",
                    result.correctRate,
                    result.totalQuestions,
                    result.wrongCount,
                    DATE_FORMAT.format(Date(result.completedAt)),
                    (result.pages.firstOrNull() as CachedGradingPage?)?.imageUrl
                )
            })
        }else{
            // Null rather than an empty list signals that there is no cached data, which callers
            // test with let and the elvis operator.
            return null
        }
    }

    suspend fun fetchHistory(apiSubject: String?): List<HistoryItem> {
        // Any failure returns the cached items instead, and the original error is rethrown only
        // when the cache has nothing either.
        return runCatching {
            val response = ApiClient.apiService.listGradingHistory(1, null, apiSubject)
            response.items.map { (it as GradingHistoryItemResponse).toGradingHistoryItem() }
        }.getOrElse { error ->
            loadHistory(apiSubject) ?: throw error
        }
    }

    companion object {
        /**
         * completedAt is read as epoch milliseconds, so 0 formats as 1970-01-01T00:00:00.000Z in
         * UTC.
         */
        private val DATE_FORMAT = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
    }
}

/** A server history entry as the history list shows it; the thumbnail wins over the page image. */
private fun GradingHistoryItemResponse.toGradingHistoryItem(): HistoryItem =
    HistoryItem(sessionId, subject, title, correctRate, totalQuestions, wrongCount, completedAt, thumbnailUrl ?: imageUrl)
