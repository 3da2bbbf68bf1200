package app.grading

import com.zalmezo.android.core.database.DatabaseManager
import daos.MistakeQuery
import app.chat.entity.GradingDetailEntity
import app.chat.entity.MistakeEntity
import session.ChildSession

/**
 * Writes a detail row for every item, then one mistake record per incorrect item. Null answers and
 * knowledge points are stored as empty strings.
 */
suspend fun syncResultDetail(detail: CachedGradingDetail, subject: String) {
    val details = detail.items.map { item ->
        GradingDetailEntity(
            detailId = item.id,
            gradingResultId = detail.resultId,
            questionNumber = item.questionIndex,
            content = item.questionText,
            studentAnswer = item.studentAnswer ?: "",
            correctAnswer = item.correctAnswer ?: "",
            isCorrect = item.isCorrect,
            explanation = item.aiExplanation,
            knowledgePoint = item.knowledgePoint ?: "",
            difficulty = "",
        )
    }
    // With no items, neither step touches the database, so it need not be initialized.
    if (details.isNotEmpty()) {
        val db = DatabaseManager.database
            ?: throw IllegalStateException("DatabaseManager.initialize(context) must be called before use")
        val dao = db.gradingResultDao()
        D3.d_2.b(
            dao.db,
            MistakeQuery(dao, 4, details),
        )
    }

    // Mistake ids join resultId and questionIndex, for example r7 and 3 give r7_3, so syncing the
    // same result again yields the same ids.
    detail.items.filter { !it.isCorrect }.forEach { item ->
        val db = DatabaseManager.database
            ?: throw IllegalStateException("DatabaseManager.initialize(context) must be called before use")
        val dao = db.draftDao()
        D3.d_2.b(
            dao.db,
            MistakeQuery(
                dao,
                7,
                MistakeEntity(
                    "${detail.resultId}_${item.questionIndex}",
                    ChildSession.currentChildId(),
                    subject,
                    item.questionIndex,
                    item.questionText,
                    item.studentAnswer ?: "",
                    item.correctAnswer ?: "",
                    item.aiExplanation,
                    item.knowledgePoint ?: "",
                    "",
                    1,
                    false,
                    null,
                    detail.resultId,
                    System.currentTimeMillis(),
                ),
            ),
        )
    }
}
