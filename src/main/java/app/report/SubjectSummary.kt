package app.report

/**
 * The child's grading summary the home tab shows: name, grade badge, graded homework, totals. A
 * null average lets the home tab work it out from the reports.
 */
open class SubjectSummary(
    @JvmField val childName: String,
    @JvmField val gradeBadge: String,
    @JvmField val reports: List<ReportItem>,
    @JvmField val totalHomework: Int,
    @JvmField val averageCorrectRate: Int?,
    @JvmField val totalMistakes: Int,
)

/** The same summary under the names ReportRepository builds it with. */
class ReportSummary(
    childName: String,
    childGrade: String,
    recentResults: List<GradingHistoryItem>,
    totalCount: Int,
    averageCorrectRate: Int? = null,
    totalMistakes: Int,
) : SubjectSummary(childName, childGrade, recentResults, totalCount, averageCorrectRate, totalMistakes) {
    val childGrade: String get() = gradeBadge
    val recentResults: List<ReportItem> get() = reports
    val totalCount: Int get() = totalHomework
}
