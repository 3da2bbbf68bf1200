package app.database

import android.content.Context
import app.database.queries.ZalmeZoSqlStatement
import com.zalmezo.android.core.database.ZalmeZoDatabase

/**
 * Opens ZalmeZoDatabase ("zalmezo_secure.db") once a process and hands it to the stores. Null
 * until init has run.
 */
object DatabaseManager {

    @JvmField
    @Volatile
    var database: ZalmeZoDatabase? = null

    @JvmStatic
    fun getDatabase(): ZalmeZoDatabase? = database

    @JvmStatic
    @Synchronized
    fun init(context: Context) {
        if (database != null) return
        database = D3.q_2.build(context, ZalmeZoDatabase::class.java, "zalmezo_secure.db")
    }

    @JvmStatic
    fun initialize(context: Context) = init(context)

    /** Deletes every row of every table: chat messages, chat sessions, children, drafts, grading details and results, mistakes. */
    @JvmStatic
    fun purgeDatabase() {
        val db = database ?: return
        db.b()
        try {
            for (kind in intArrayOf(4, 9, 13, 19, 20, 21, 22)) {
                val statement = ZalmeZoSqlStatement(db, kind)
                val stmt = statement.a()
                try {
                    stmt.executeUpdateDelete()
                } finally {
                    statement.d(stmt)
                }
            }
            db.l()
        } finally {
            db.i()
        }
    }
}
