/*
 * Runs one of eight startup or cleanup actions picked by its integer type. The actions cover the
 * session cache, the database, disk and client caches, temporary files, the app-home request and
 * training plan timings. Invoking it as a suspend function goes straight to run.
 */
package app.cache.cleanup

import app.cache.DiskCache
import app.database.DatabaseManager
import app.training.GetTrainingPlanTimingsUseCase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BootstrapTask(val type: Int) : suspend () -> Any? {

    /** The merged lambda's constructor as the Java callers write it: arity, completion, kind. */
    constructor(arity: Int, completion: Continuation<*>?, type: Int) : this(type)

    override suspend fun invoke(): Any? = run()

    suspend fun run(): Any? {
        // Each branch returns Unit except type 6, which returns the app-home response; a type
        // outside 0 to 7 throws NullPointerException.
        when (type) {
            0 -> SessionCache.retainPersistentKeys()
            1 -> {
                val context = CacheMaintenance.appContext
                DatabaseManager.init(context)
                DatabaseManager.purgeDatabase()
            }
            2 -> DiskCache.clear()
            3 -> com.zalmezo.domain.ClientCacheStore.clear()
            4 -> withContext(Dispatchers.IO) { CacheMaintenance.clearCaches() }
            5 -> {
                val dir = CacheMaintenance.appContext.cacheDir
                withContext(Dispatchers.IO) { com.zalmezo.api.ClientCacheCleaner.clearOldTempCache(dir) }
            }
            6 -> return app.network.ApiClient.getApiService().getAppHome()
            7 -> GetTrainingPlanTimingsUseCase.invoke()
            else -> throw NullPointerException()
        }
        return Unit
    }
}
