/*
 * Fetches a grading session through the API service and turns it into the screens' models.
 * loadSummary passes the response to toSummary, which builds one GradingSummaryPage per page with
 * its items and highlights. loadDetail flattens the items of all pages and counts the incorrect
 * ones. The helpers read a null list as empty and drop entries of another type, so missing parts
 * give empty models rather than errors. Exceptions from the calls themselves reach the caller.
 */
package app.grading3

import app.network.ApiClient
import com.zalmezo.android.core.network.GradingDetailItemResponse
import com.zalmezo.android.core.network.GradingHighlightResponse
import com.zalmezo.android.core.network.GradingPageResponse
import com.zalmezo.android.core.network.GradingSummaryResponse

/**
 * The graded results of the server for the result and detail screens (tag 0): loadSummary reads
 * POST /api/v1/grading/{id}, loadDetail POST /api/v1/grading/{id}/detail, each turned into the
 * screens' own models.
 */
class LoadDataCoroutine(@JvmField val tag: Int) {
    suspend fun loadSummary(id: String): GradingSummary = toSummary(ApiClient.getApiService().getGradingSession(id))

    suspend fun loadDetail(id: String): GradingDetail {
        val response = ApiClient.getApiService().getGradingDetail(id)
        val items = pagesOf(response).flatMap { page -> itemsOf(page) }
        // itemsOf yields only CORRECT or INCORRECT, so every item not marked correct counts; with
        // 2 of 5 items wrong, the summary line names 2.
        val wrong = items.count { it.status == GradingStatus.INCORRECT }
        // distinct keeps the first occurrence in page order: pages with a, b and b give a, b.
        val tips = pagesOf(response).flatMap { page -> stringsOf(page.keyIssues) }.distinct()
        val summary = if (wrong == 0) "这次全部做对了，继续保持。" else "这次有 $wrong 道错题，先看看错在哪里。"
        // Falls back to the requested id when the response carries no session id.
        return GradingDetail(response.sessionId ?: id, "错题解析", summary, tips, items)
    }

    private fun toSummary(response: GradingSummaryResponse): GradingSummary {
        val pages = pagesOf(response)
        val first = pages.firstOrNull()
        val aggregate = response.aggregate
        // Unknown keys pass through subjectLabel unchanged. With no aggregate subjects, only the
        // first page's subject is used. With neither, the list is empty and the next line falls
        // back to the math label.
        val subjects = stringsOf(aggregate?.subjects).map { subjectLabel(it) }.ifEmpty { listOfNotNull(first?.subject?.let { subjectLabel(it) }) }
        val subject = subjects.firstOrNull() ?: "数学"
        val summaryPages = pages.map { page ->
            val pageItems = itemsOf(page)
            GradingSummaryPage(
                page.pageIndex, page.imageUrl ?: "", page.subject?.let { subjectLabel(it) } ?: subject,
                page.totalQuestions ?: pageItems.size, page.correctCount ?: 0, page.wrongCount ?: 0,
                page.pendingCount ?: 0, page.correctRate ?: 0, highlightsOf(response.sessionId ?: "", page), pageItems
            )
        }
        val highlights = ArrayList<GradingHighlight>()
        summaryPages.forEach { highlights.addAll(it.highlights) }
        // Totals come from the aggregate alone and are not summed from the pages, so they are all
        // 0 when the aggregate is missing.
        return GradingSummary(
            response.sessionId ?: "", subject, first?.title ?: (subject + "作业批改"),
            response.completedAt ?: response.createdAt ?: "", aggregate?.correctRate ?: 0, aggregate?.totalQuestions ?: 0,
            aggregate?.correctCount ?: 0, aggregate?.wrongCount ?: 0, aggregate?.pendingCount ?: 0, first?.summary ?: "",
            pages.flatMap { stringsOf(it.keyIssues) }.distinct(), highlights, first?.suggestion ?: "", summaryPages, subjects
        )
    }

    private fun pagesOf(response: GradingSummaryResponse): List<GradingPageResponse> =
        (response.pages ?: emptyList<Any?>()).filterIsInstance<GradingPageResponse>()

    private fun stringsOf(list: List<*>?): List<String> = (list ?: emptyList<Any?>()).mapNotNull { it?.toString() }

    private fun highlightsOf(sessionId: String, page: GradingPageResponse): ArrayList<GradingHighlight> =
        (page.highlights ?: emptyList<Any?>()).filterIsInstance<GradingHighlightResponse>().mapTo(ArrayList()) {
            // The id joins session, page and question: session s1, page 2, question 3 gives
            // s1-2-3.
            GradingHighlight(
                "$sessionId-${page.pageIndex}-${it.questionIndex}", it.questionIndex, it.content ?: "",
                it.errorReason ?: "作答正确", if (it.isCorrect) GradingStatus.CORRECT else GradingStatus.INCORRECT, page.pageIndex
            )
        }

    private fun itemsOf(page: GradingPageResponse): List<GradingDetailItem> =
        (page.detailItems ?: emptyList<Any?>()).filterIsInstance<GradingDetailItemResponse>().map {
            GradingDetailItem(
                it.id ?: "", it.questionIndex, it.questionText ?: "", it.userAnswer, it.correctAnswer, it.knowledgePoint,
                if (it.isCorrect) GradingStatus.CORRECT else GradingStatus.INCORRECT, it.errorReason, it.correctApproach
            )
        }

    private fun subjectLabel(key: String): String = when (key) {
        "math" -> "数学"
        "chinese" -> "语文"
        "english" -> "英语"
        else -> key
    }
}
