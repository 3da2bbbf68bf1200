package app.cache

import android.content.Context
import java.io.File
import java.io.IOException

/** The math-thinking attempts kept under filesDir/math-thinking-attempts-v1; the folder itself stays. */
object MinoBex {
    fun clear(context: Context) {
        val root = File(context.filesDir, "math-thinking-attempts-v1")
        root.listFiles()?.forEach { entry ->
            if (entry.exists() && !entry.deleteRecursively()) {
                throw IOException("Could not remove a math-thinking cache entry")
            }
        }
    }
}
