package app.report

/** One graded homework as the home tab lists it; a null score or count is unknown. */
open class ReportItem(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val subject: String?,
    @JvmField val score: Int?,
    @JvmField val questionCount: Int?,
    @JvmField val createdAt: String?,
    @JvmField val thumbnailPath: String?,
)

/** The same item under the names ReportRepository builds it with. */
class GradingHistoryItem(
    id: String,
    title: String?,
    subject: String?,
    correctRate: Int?,
    totalQuestions: Int?,
    @JvmField val wrongCount: Int?,
    createdAt: String?,
    imageUrl: String?,
) : ReportItem(id, title, subject, correctRate, totalQuestions, createdAt, imageUrl) {
    val correctRate: Int? get() = score
    val totalQuestions: Int? get() = questionCount
    val imageUrl: String? get() = thumbnailPath
}
