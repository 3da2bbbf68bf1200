package app.learning.ui

import java.io.File

/**
 * The audiobook audio cache on disk: one file a content key in its directory. contentIndex lists
 * what it holds; after close it refuses further use (closing).
 */
class AudioCacheSession(val directory: File) : C2.u_2 {
    /** The keys the cache holds and their files. */
    class ContentIndex {
        @JvmField
        val keyToContent: HashMap<String, File> = HashMap()
    }

    @JvmField
    val contentIndex = ContentIndex()

    @JvmField
    @Volatile
    var closing = false

    init {
        directory.mkdirs()
        directory.listFiles()?.forEach { if (it.isFile) contentIndex.keyToContent[it.name] = it }
    }

    /** The file of a key, kept in the index. */
    @Synchronized
    override fun fileFor(key: String): File {
        check(!closing)
        return contentIndex.keyToContent.getOrPut(key) { File(directory, key) }
    }

    /** Deletes what the cache holds under key. */
    @Synchronized
    fun remove(key: String) {
        contentIndex.keyToContent.remove(key)?.delete()
    }

    @Synchronized
    fun close() {
        closing = true
    }

    /** The bytes on disk. */
    @Synchronized
    fun size(): Long = contentIndex.keyToContent.values.sumOf { if (it.isFile) it.length() else 0L }
}
