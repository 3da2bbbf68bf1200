package app.reportdata

import app.network.ApiClient
import app.network.AuthManager

/** One graded homework's score in a report; mistakeCount is null when the server leaves it out. */
class ReportScore(val score: Int?, val mistakeCount: Int?)

/** The figures the learning and weekly reports show, from the report overview. */
class ReportData(
    val childName: String,
    val totalGradings: Int,
    val averageRate: Int,
    val totalMistakes: Int,
    val scores: List<ReportScore>,
)

/** Loads the current child's report overview (POST /api/v1/report/overview). */
class ReportFetcher {
    suspend fun fetch(): ReportData {
        val overview = ApiClient.apiService.getReportOverview(AuthManager.getChildId())
        return ReportData(
            overview.childName,
            overview.totalGradings,
            overview.averageCorrectRate,
            overview.totalMistakes,
            overview.recentScores.map { ReportScore(it, null) },
        )
    }
}
