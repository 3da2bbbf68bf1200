/*
 * Runs grading writes and related jobs chosen by kind, casting input and payload per kind inside
 * invoke. As with the loaders, a starts invoke as a suspend lambda on continuation p1. Kind 0
 * stores a cached result as a GradingResultEntity. Kind 1 runs a ProfileUpdate with the profile id
 * and a result id. Kind 2 calls K_2.c and pairs the outcome with true. Any other kind hands its
 * arguments to the compose helpers. The casts come before any work, so an argument of the wrong
 * type for its kind throws ClassCastException.
 */
package app.grading

import com.zalmezo.android.core.database.DatabaseManager
import com.zalmezo.android.core.database.ZalmeZoDatabase
import com.zalmezo.android.core.result.HighlightDTO
import app.database.queries.TransactionCallable as MistakeQuery
import app.database.queries.ExecuteStatementTask as ProfileUpdate
import app.chat.entity.GradingResultEntity
import app.retry.K_2
import app.retry.N_2
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import com.zalmezo.android.core.network.ChildResponse as ChildProfile
import app.network.AuthManager as ChildSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class GradingWriter(
	private val kind: Int,
	private val input: Any?,
	private val payload: Any?,
) : N5.c_2 {

	// ResultRepositoryImpl runs it as a suspend lambda without arguments; p1 is the continuation.
	constructor(payload: Any?, input: Any?, completion: Any?, kind: Int) : this(kind, input, payload)

	override fun a(p1: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

	suspend operator fun invoke(): Any? {
		return when (kind) {
			0 -> writeResult(payload as CachedGradingResult, input as String)
			1 -> deleteResult(input as String, payload as ChildProfile)
			2 -> retrySave(input as K_2)
			else -> runCompose(payload as z0.r_2, input as N5.f_2)
		}
	}

	private fun database(): ZalmeZoDatabase = DatabaseManager.database
		?: throw IllegalStateException("DatabaseManager.initialize(context) must be called before use")

	/**
	 * draftId becomes the entity's second field, and the child id is read from ChildSession at
	 * write time rather than taken from cached.
	 */
	private suspend fun writeResult(cached: CachedGradingResult, draftId: String) {
		val db = database()
		val dao = db.chatSessionDao
		// correctRate is widened to Double. Highlights, mapped to HighlightDTO, and keyIssues are
		// each stored as JSON strings encoded with ResultRepositoryImpl.jsonFormat.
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

	private suspend fun deleteResult(resultId: String, profile: ChildProfile) {
		val dao = database().draftDao()
		D3.d_2.b(dao.database as D3.q_2, ProfileUpdate(dao, profile.id, resultId))
	}

	// On failure the error is wrapped together with the count reported by the source.
	private suspend fun retrySave(repo: K_2) = Pair(
		try {
			// The pair's second element is true on both paths, so only the type of the first
			// element shows whether K_2.c threw.
			K_2.c(repo, true)
		} catch (e: Throwable) {
			N_2(e, repo.d().a())
		},
		true,
	)

	private suspend fun runCompose(composer: z0.r_2, content: N5.f_2) {
		androidx.compose.material3.internal.a_2.a(
			z0.m_2(composer, 0),
			z0.n_2(content, composer, null),
		)
	}
}
