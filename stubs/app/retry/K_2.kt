// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated name app.retry.K_2) of preferences: hands on to the real DataStore from DataStoreFactory over the given storage; its data is seen as l2.b_2.
package app.retry

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class K_2(storage: j2.f_2, initTasks: List<*>, corruptionHandler: Any?, scope: CoroutineScope) {
    @Suppress("UNCHECKED_CAST")
    val store: DataStore<Preferences> = DataStoreFactory.create(
        storage,
        null,
        initTasks.filterIsInstance<h2.e_2>().flatMap { it.a as List<DataMigration<Preferences>> },
        scope,
    )

    /** The preferences, frozen. */
    val data: Flow<l2.b_2>
        get() = store.data.map { l2.b_2.from(it).also { p -> p.frozen = true } }

    /** Edits a mutable copy of the preferences and writes it back. */
    suspend fun edit(transform: suspend (l2.b_2) -> Unit): l2.b_2 {
        val written = store.updateData { prefs ->
            val mutable = l2.b_2.from(prefs)
            transform(mutable)
            mutable.frozen = true
            mutable.toPreferences()
        }
        return l2.b_2.from(written).also { it.frozen = true }
    }

    /** The process coordinator: a store of one process coordinates itself. */
    fun d(): K_2 = this

    /** The coordinator's data version: one process keeps none, so 0. */
    fun a(): Int = 0

    companion object {
        /** Reads the current data; with one process the write lock changes nothing. */
        suspend fun c(store: K_2, hasWriteFileLock: Boolean): l2.b_2 = store.data.first()
    }
}
