/*
 * Stores a grading detail locally. All items are written as GradingDetailEntity rows in one call,
 * then each incorrect item is also saved as a MistakeEntity for the current child and the given
 * subject. ResultDetailSyncer only adapts this to the argument-less form, starting
 * syncResultDetail on continuation p1. Both steps read DatabaseManager.database and throw
 * IllegalStateException when it is unset.
 */
package app.grading

import com.zalmezo.android.core.database.DatabaseManager
import app.database.queries.TransactionCallable as MistakeQuery
import app.chat.entity.GradingDetailEntity
import app.chat.entity.MistakeEntity
import app.network.AuthManager as ChildSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ResultRepositoryImpl's form of syncResultDetail: a suspend lambda without arguments; p1 is the continuation. */
class ResultDetailSyncer(private val detail: CachedGradingDetail, private val subject: String, completion: Any?) : N5.c_2 {
    override fun a(p1: Any?): Any? = suspend { syncResultDetail(detail, subject) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}

suspend fun syncResultDetail(detail: CachedGradingDetail, subject: String) {
    // Null answers and knowledge points are stored as empty strings, and the fixed "" argument
    // does not come from the item.
    val details = (detail.items as List<CachedGradingDetailItem>).map { item ->
        GradingDetailEntity(
            item.questionIndex,
            item.id,
            detail.resultId,
            item.questionText,
            item.studentAnswer ?: "",
            item.correctAnswer ?: "",
            item.aiExplanation,
            item.knowledgePoint ?: "",
            "",
            item.isCorrect,
        )
    }
    // An empty item list never touches the database, so neither write happens and an uninitialized
    // DatabaseManager does not throw.
    if (details.isNotEmpty()) {
        val db = DatabaseManager.database
            ?: throw IllegalStateException("DatabaseManager.initialize(context) must be called before use")
        val dao = db.childProfileDao
        D3.d_2.b(
            db,
            MistakeQuery(dao, 4, ArrayList(details)),
        )
    }

    (detail.items as List<CachedGradingDetailItem>).filter { !it.isCorrect }.forEach { item ->
        val db = DatabaseManager.database
            ?: throw IllegalStateException("DatabaseManager.initialize(context) must be called before use")
        // Each mistake id joins resultId and questionIndex with an underscore, so result r1,
        // question 3 gives r1_3. The entity starts with the fixed values 1 and false and is
        // stamped with the current time.
        val dao = db.mistakeDao()
        D3.d_2.b(
            db,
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
