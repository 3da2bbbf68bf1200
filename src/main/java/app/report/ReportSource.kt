package app.report

/** Where the home tab gets the child's grading summary. */
interface ReportSource {
    suspend fun fetchReport(): ReportSummary
}
