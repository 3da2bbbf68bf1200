package app.grading

import android.os.CancellationSignal
import com.zalmezo.android.core.database.DatabaseManager
import app.database.queries.ResultQuery

/**
 * Returns at most maxCount results, newest gradedAt first.
 */
class RecentResultsLoader(private val maxCount: Int) {

	suspend operator fun invoke(): List<FetchResult> {
		val db = DatabaseManager.database
			?: throw IllegalStateException("DatabaseManager.initialize(context) must be called before use")
		val dao = db.chatSessionDao()
		val query = D3.t_2.c(1, "SELECT * FROM grading_results ORDER BY gradedAt DESC LIMIT ?")
		// maxCount is bound as LIMIT: zero gives an empty list, and in SQLite a negative LIMIT
		// removes the cap.
		query.bindLong(1, maxCount.toLong())
		return D3.d_2.a(
			dao.db,
			CancellationSignal(),
			ResultQuery(dao, query, 1),
		).map { ResultRepositoryImpl.toResult(it) }
	}
}
