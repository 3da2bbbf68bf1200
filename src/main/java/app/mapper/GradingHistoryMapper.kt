package app.mapper

import app.report.GradingHistoryItem
import com.zalmezo.android.core.network.GradingHistoryItemResponse

/** A grading history entry from the server as the reports list it; the thumbnail wins over the page image. */
fun GradingHistoryItemResponse.toGradingHistoryItem(): GradingHistoryItem =
    GradingHistoryItem(
        id = sessionId,
        title = title,
        subject = subject,
        correctRate = correctRate,
        totalQuestions = totalQuestions,
        wrongCount = wrongCount,
        createdAt = completedAt,
        imageUrl = thumbnailUrl ?: imageUrl,
    )
