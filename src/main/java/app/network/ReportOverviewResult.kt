package app.network

import com.zalmezo.android.core.network.MistakeResponse

/** One graded page of the history, as LearningRemoteSource.loadGradingSummary reads it. */
data class GradingHistoryRow(val accuracyRate: Int?, val subject: String?)

/** The grading summary that LearningRemoteSource.loadGradingSummary puts together. */
data class ReportOverviewResult(
    val rows: List<GradingHistoryRow>,
    val wrongQuestions: List<MistakeResponse>,
    val totalQuestions: Int,
    val accuracyRate: Int,
    val wrongCount: Int,
)
