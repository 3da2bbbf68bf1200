/*
 * Writes image bytes to ChatImages/directoryName/fileName.jpg under the app files directory while
 * holding the shared I/O mutex, and returns the absolute path.
 */
package app.chat

import java.io.File
import kotlinx.coroutines.sync.withLock

internal class ChatImageSaver(
    private val directoryName: String,
    private val fileName: String,
    private val bytes: ByteArray
) {
    suspend fun save(): String {
        ChatLocalStore.ioMutex.withLock {
            val baseDir = File(File(ChatLocalStore.context.filesDir, "ChatImages"), directoryName)
            baseDir.mkdirs()
            val file = File(baseDir, "$fileName.jpg")
            // Any existing file with the same name is overwritten.
            file.writeBytes(bytes)
            return file.absolutePath
        }
    }
}
