package persistent

import app.cache.cleanup.ClearCachesJob

/** The signed-out user's data held in process memory: graded results, histories, voice choices. */
class InMemoryStore {
    fun clear() {
        ClearCachesJob(1, null).invokeSuspend(Unit)
    }

    companion object {
        @JvmField
        val INSTANCE = InMemoryStore()
    }
}
