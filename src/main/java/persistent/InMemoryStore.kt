package persistent

import app.cache.cleanup.ClearCachesJob

/** The signed-out user's data held in process memory: graded results, histories, voice choices. */
class InMemoryStore {
    @Suppress("UNCHECKED_CAST")
    suspend fun clear() {
        (ClearCachesJob(1, null) as suspend () -> Any?).invoke()
    }

    companion object {
        @JvmField
        val INSTANCE = InMemoryStore()
    }
}
