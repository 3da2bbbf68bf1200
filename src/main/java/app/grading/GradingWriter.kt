package app.grading

import com.zalmezo.android.core.database.DatabaseManager
import com.zalmezo.android.core.database.ZalmeZoDatabase
import com.zalmezo.android.core.result.HighlightDTO
import app.database.queries.TransactionCallable as MistakeQuery
import app.chat.entity.GradingResultEntity
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import app.network.AuthManager as ChildSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * kind picks the operation. input and payload are cast for that kind before any call, so a
 * mismatched type throws ClassCastException before any database work.
 */
class GradingWriter(
	private val kind: Int,
	private val input: Any?,
	private val payload: Any?,
) : N5.c_2 {

	// ResultRepositoryImpl runs it as a suspend lambda without arguments; p1 is the continuation.
	constructor(payload: Any?, input: Any?, completion: Any?, kind: Int) : this(kind, input, payload)

	override fun a(p1: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

	suspend operator fun invoke(): Any? {
		// Only kind 0 is built (ResultRepositoryImpl.saveResult); the other kinds of the merged lambda
		// worked on classes that are not in this code.
		return writeResult(payload as CachedGradingResult, input as String)
	}

	private fun database(): ZalmeZoDatabase = DatabaseManager.database
		?: throw IllegalStateException("DatabaseManager.initialize(context) must be called before use")

	/**
	 * The child id comes from ChildSession at write time, not from cached. Highlights and tags are
	 * stored as JSON arrays encoded with ResultRepositoryImpl.jsonFormat.
	 */
	private suspend fun writeResult(cached: CachedGradingResult, draftId: String) {
		val db = database()
		val dao = db.chatSessionDao
		D3.d_2.b(
			db,
			MistakeQuery(
				dao,
				6,
				GradingResultEntity(
					cached.id,
					draftId,
					ChildSession.currentChildId(),
					cached.subject,
					cached.totalQuestions,
					cached.correctCount,
					cached.wrongCount,
					cached.correctRate.toDouble(),
					cached.completedAt,
					ResultRepositoryImpl.jsonFormat.encodeToString(
						ListSerializer(HighlightDTO.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<HighlightDTO>),
						(cached.highlights as List<CachedGradingHighlight>).map { HighlightDTO(it) },
					),
					ResultRepositoryImpl.jsonFormat.encodeToString(
						ListSerializer(String.serializer()),
						cached.keyIssues as List<String>,
					),
				),
			),
		)
	}
}
