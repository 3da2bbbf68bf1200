// Stand-in for the androidx.datastore.preferences.preferencesDataStore("session") delegate behind Context.sessionDataStore: one real preferences DataStore a process, in files/datastore/session.preferences_pb.
package app.cache.cleanup

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private val sessionLock = Any()

@Volatile
private var sessionInstance: DataStore<Preferences>? = null

val Context.sessionDataStore: DataStore<Preferences>
    get() = sessionInstance ?: synchronized(sessionLock) {
        sessionInstance ?: PreferenceDataStoreFactory.create(
            scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        ) {
            File(applicationContext.filesDir, "datastore/session.preferences_pb")
        }.also { sessionInstance = it }
    }
