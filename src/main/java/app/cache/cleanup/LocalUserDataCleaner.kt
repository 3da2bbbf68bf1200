/*
 * Wipes the app's local user data under a mutex, writing a marker file first and deleting it only
 * after every cleaner has run without error. A failed cleaner makes runCleaners throw, so the
 * marker stays behind and the exception reaches the caller.
 */
package app.cache.cleanup

import android.content.Context
import androidx.core.content.edit
import java.io.File
import java.io.IOException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object LocalUserDataCleaner {
    private val mutex = Mutex()
    private const val WIPE_MARKER_FILE_NAME = ".demoapp-user-data-wipe-pending"

    lateinit var appContext: Context

    // The marker file exists while a wipe is in progress
    fun createWipeMarker() {
        // Without appContext this throws IllegalStateException before any file is touched.
        check(::appContext.isInitialized)
        val marker = wipeMarkerFile()
        marker.outputStream().use { output ->
            output.write(1)
            // Syncing the descriptor pushes the marker to storage before any data is deleted.
            output.fd.sync()
        }
    }

    fun wipeMarkerFile(): File =
        File(appContext.filesDir, WIPE_MARKER_FILE_NAME)

    suspend fun clearUserData() {
        check(::appContext.isInitialized) {
            "LocalUserDataCleaner.initialize(context) must be called before use"
        }
        mutex.withLock {
            createWipeMarker()

            // Cleaners run in list order, so preferences are cleared first and the general cache
            // last.
            CleanupTask(
                listOf(
                    "preferences" to {
                        appContext.getSharedPreferences("caption-pins", Context.MODE_PRIVATE).edit { clear() }
                        // The session store keeps only its preserved keys.
                        BootstrapTask(0).run()
                    },
                    "process-memory" to { persistent.InMemoryStore.INSTANCE.clear() },
                    "drafts" to { app.cache.JournalStore.clear(appContext) },
                    "database" to { aggregate.cache.appContext.unregisterAccount(appContext) },
                    "math-thinking-cache" to { app.cache.MinoBex.clear(appContext) },
                    "image-cache" to { app.dispatch.ApplicationList.clearMainImageCache(appContext) },
                    "cache" to { app.dispatch.ApplicationList.clearMainCache(appContext) },
                )
            ).runCleaners()

            // A marker that is already missing is not an error; only a failed delete throws.
            if (wipeMarkerFile().exists() && !wipeMarkerFile().delete()) {
                throw IOException("Could not clear the local user-data cleanup marker")
            }
        }
    }
}
