package aggregate.cache

import android.content.Context
import app.database.DatabaseManager

/** The account's rows in the local database. */
@Suppress("ClassName")
object appContext {
    fun unregisterAccount(context: Context) {
        DatabaseManager.init(context)
        DatabaseManager.purgeDatabase()
    }
}
