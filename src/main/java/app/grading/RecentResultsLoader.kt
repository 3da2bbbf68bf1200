/*
 * Loads up to maxCount grading results, newest gradedAt first, and maps each one through
 * ResultRepositoryImpl.toResult. It throws IllegalStateException when DatabaseManager has no
 * database.
 */
package app.grading

import android.os.CancellationSignal
import com.zalmezo.android.core.database.DatabaseManager
import app.database.queries.ResultQuery
import app.chat.entity.GradingResultEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import query.RoomSqlQuery

class RecentResultsLoader(private val maxCount: Int) : N5.c_2 {

	// ResultRepositoryImpl runs it as a suspend lambda without arguments; p1 is the continuation.
	constructor(maxCount: Int, completion: Any?) : this(maxCount)

	override fun a(p1: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

	suspend operator fun invoke(): List<CachedGradingResult> {
		val db = DatabaseManager.database
			?: throw IllegalStateException("DatabaseManager.initialize(context) must be called before use")
		val dao = db.gradingResultDao
		val query = D3.t_2.c(1, "SELECT * FROM grading_results ORDER BY gradedAt DESC LIMIT ?")
		// SQLite treats a negative LIMIT as no limit, so a negative maxCount returns every row.
		query.bindLong(1, maxCount.toLong())
		return (D3.d_2.a(
			db,
			CancellationSignal(),
			ResultQuery(dao, RoomSqlQuery(query), 1),
		) as List<GradingResultEntity>).map { ResultRepositoryImpl.toResult(it) }
	}
}
