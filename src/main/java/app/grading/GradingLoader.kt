/*
 * Reads grading data for one key, using one of five queries chosen by a variant fixed at
 * construction. The entry point a starts invoke as a suspend lambda on continuation p1. invoke
 * then dispatches: 0 lists a child's results, 1 loads per-question details, 2 and 3 look up one
 * result (the whole result or only its subject), and any other value deletes by key. Each branch
 * binds key as its single SQL parameter.
 */
package app.grading

import android.os.CancellationSignal
import com.zalmezo.android.core.database.DatabaseManager
import com.zalmezo.android.core.database.ZalmeZoDatabase
import app.database.queries.TransactionCallable as MistakeQuery
import app.database.queries.ResultQuery
import app.chat.entity.GradingDetailEntity
import app.chat.entity.GradingResultEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import query.RoomSqlQuery

class GradingLoader(private val variant: Int, private val key: String) : N5.c_2 {

	// ResultRepositoryImpl runs it as a suspend lambda without arguments; p1 is the continuation.
	constructor(variant: Int, key: String, completion: Any?) : this(variant, key)

	/**
	 * Returns what startCoroutineUninterceptedOrReturn returns: the final value when invoke
	 * completes without suspending, otherwise the suspension marker, with the value later resumed
	 * into p1.
	 */
	override fun a(p1: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

	suspend operator fun invoke(): Any? {
		// Every variant outside 0..3, negatives included, falls through to deleteDetails and
		// yields Unit.
		return when (variant) {
			0 -> loadResultsByChild()
			1 -> loadDetails()
			2 -> loadResult()
			3 -> loadResultSubject()
			else -> deleteDetails()
		}
	}

	/**
	 * Calling any branch before DatabaseManager holds a database throws IllegalStateException
	 * rather than returning null.
	 */
	private fun database(): ZalmeZoDatabase = DatabaseManager.database
		?: throw IllegalStateException("DatabaseManager.initialize(context) must be called before use")

	private suspend fun loadResultsByChild(): List<CachedGradingResult> {
		val dao = database().gradingResultDao
		val query = D3.t_2.c(1, "SELECT * FROM grading_results WHERE childId = ? ORDER BY gradedAt DESC")
		query.bindString(1, key)
		return (D3.d_2.a(
			dao.database as D3.q_2,
			CancellationSignal(),
			ResultQuery(dao, RoomSqlQuery(query), 2),
		) as List<GradingResultEntity>).map { ResultRepositoryImpl.toResult(it) }
	}

	private suspend fun loadDetails(): CachedGradingDetail? {
		val dao = database().childProfileDao
		val query = D3.t_2.c(
			1,
			"SELECT * FROM grading_details WHERE resultId = ? ORDER BY questionNumber ASC",
		)
		query.bindString(1, key)
		val entities = D3.d_2.a(
			dao.database as D3.q_2,
			CancellationSignal(),
			MistakeQuery(dao, 5, query),
		) as List<GradingDetailEntity>
		// Zero rows gives null, not a CachedGradingDetail with an empty item list.
		if (entities.isEmpty()) return null

		// Empty stored answers and knowledge points come back as null, while the two fixed ""
		// arguments and the trailing null are not read from the entity.
		val items = entities.map { entity ->
			CachedGradingDetailItem(
				entity.detailId,
				entity.questionNumber,
				entity.content,
				entity.studentAnswer.ifEmpty { null },
				entity.correctAnswer.ifEmpty { null },
				entity.isCorrect,
				"",
				"",
				entity.explanation,
				entity.knowledgePoint.ifEmpty { null },
				null,
			)
		}

		return CachedGradingDetail(
			key,
			key,
			"",
			emptyList<Any>(),
			ArrayList(items),
		)
	}

	private suspend fun loadResult(): CachedGradingResult? {
		val dao = database().gradingResultDao
		val query = D3.t_2.c(1, "SELECT * FROM grading_results WHERE resultId = ? LIMIT 1")
		query.bindString(1, key)
		return (D3.d_2.a(
			dao.database as D3.q_2,
			CancellationSignal(),
			ResultQuery(dao, RoomSqlQuery(query), 0),
		) as GradingResultEntity?)?.let { ResultRepositoryImpl.toResult(it) }
	}

	private suspend fun loadResultSubject(): String? {
		val dao = database().gradingResultDao
		val query = D3.t_2.c(1, "SELECT * FROM grading_results WHERE resultId = ? LIMIT 1")
		query.bindString(1, key)
		return (D3.d_2.a(
			dao.database as D3.q_2,
			CancellationSignal(),
			ResultQuery(dao, RoomSqlQuery(query), 0),
		) as GradingResultEntity?)?.subject
	}

	private suspend fun deleteDetails() {
		val dao = database().draftDao()
		D3.d_2.b(
			dao.database as D3.q_2,
			MistakeQuery(dao, 2, key),
		)
	}
}
