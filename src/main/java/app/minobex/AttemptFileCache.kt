/*
 * Keeps offline copies of math-thinking attempts on disk under cacheRoot, one directory per
 * attempt, laid out as hashed child, course and lesson, then r<releaseVersion>, then the hashed
 * attempt id. Each suspend operation takes the shared mutex and then switches to the IO
 * dispatcher, so reads, writes and deletes do not overlap. storeAttempt writes attempt.json
 * through storeInternal and reads it back with loadCachedAttempt, the same check the fetch and
 * load paths use. cacheRoot must be assigned first: fetchAttemptResult throws until then, while
 * the other suspend operations do nothing or return null.
 */
package app.minobex

import com.zalmezo.android.features.learning.maththinking.MathThinkingAsset
import com.zalmezo.android.features.learning.maththinking.MathThinkingAttempt
import com.zalmezo.android.features.learning.maththinking.`MathThinkingAttemptCache$Metadata` as Metadata
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

object AttemptFileCache {

    lateinit var cacheRoot: File

    /**
     * Fields equal to their defaults are left out of attempt.json when it is written.
     */
    val json = Json { encodeDefaults = false }

    /**
     * This mutex is not reentrant, so helpers that run while it is held, such as storeInternal and
     * loadCachedAttempt, must not lock it again.
     */
    val mutex = Mutex()

    suspend fun removeCourse(childId: String, courseId: String) {
        mutex.withLock {
            if (!::cacheRoot.isInitialized) return@withLock
            withContext(Dispatchers.IO) {
                // Deletes every lesson and release of the course for this child, using the same
                // hashed path as attemptDirectory.
                File(File(cacheRoot, childId.sha256Hex()), courseId.sha256Hex()).deleteRecursively()
            }
        }
    }

    suspend fun fetchAttemptResult(attempt: MathThinkingAttempt): CachedMathThinkingAttempt? = mutex.withLock {
        if (!::cacheRoot.isInitialized) {
            throw IllegalStateException("数学思维离线缓存尚未初始化")
        }
        withContext(Dispatchers.IO) {
            val dir = attemptDirectory(attempt)
            val metadataFile = File(dir, "attempt.json")
            // A missing metadata file means nothing is cached and gives null, but a file that
            // fails to parse throws out of this call.
            if (!metadataFile.isFile) {
                null
            } else {
                loadCachedAttempt(
                    json.decodeFromString(
                        serializer<Metadata>(),
                        metadataFile.readText(Charsets.UTF_8),
                    ),
                    dir,
                )
            }
        }
    }

    suspend fun loadAttemptFromStore(
        childId: String,
        courseId: String,
        lessonId: String,
        releaseVersion: Int?,
    ): CachedMathThinkingAttempt? = mutex.withLock {
        if (!::cacheRoot.isInitialized) return@withLock null
        withContext(Dispatchers.IO) {
            val lessonDir = File(File(File(cacheRoot, childId.sha256Hex()), courseId.sha256Hex()), lessonId.sha256Hex())
            // With a release version, only r<version> is searched. Otherwise every entry of the
            // lesson directory is treated as a release directory, and entries that are not
            // directories list as null and add nothing.
            val releaseDirs = if (releaseVersion != null) {
                listOf(File(lessonDir, "r$releaseVersion"))
            } else {
                lessonDir.listFiles()?.toList().orEmpty()
            }
            // Newest attempt directory first
            releaseDirs
                .flatMap { it.listFiles()?.toList().orEmpty() }
                .sortedByDescending { it.lastModified() }
                .firstNotNullOfOrNull { dir ->
                    val metadataFile = File(dir, "attempt.json")
                    // An attempt that fails loadCachedAttempt yields null and the next newest is
                    // tried, so an incomplete newer attempt falls back to an older complete one.
                    if (!metadataFile.isFile) {
                        null
                    } else {
                        loadCachedAttempt(
                            json.decodeFromString(
                                serializer<Metadata>(),
                                metadataFile.readText(Charsets.UTF_8),
                            ),
                            dir,
                        )
                    }
                }
        }
    }

    /**
     * Writes an attempt whose asset files are already in its directory (names relative to it, by
     * asset key) and returns it as read back; null before the root is set or when a file fails
     * its check.
     */
    suspend fun storeAttempt(attempt: MathThinkingAttempt, localAssets: Map<String, String>): CachedMathThinkingAttempt? =
        mutex.withLock {
            if (!::cacheRoot.isInitialized) return@withLock null
            withContext(Dispatchers.IO) {
                val dir = attemptDirectory(attempt)
                val metadata = Metadata(attempt, localAssets, true)
                // If the rename fails, storeInternal throws and the exception leaves this call
                // rather than a null result.
                storeInternal(metadata, dir)
                loadCachedAttempt(metadata, dir)
            }
        }

    /** Names of the asset files as AttemptCacheWriter stores them, by asset key. */
    @JvmStatic
    fun assetFileNames(attempt: MathThinkingAttempt): Map<String, String> =
        attempt.assetManifest.associate { it.assetKey to "assets/${it.sha256}" }

    suspend fun clearCache() {
        mutex.withLock {
            if (!::cacheRoot.isInitialized) return@withLock
            withContext(Dispatchers.IO) { cacheRoot.deleteRecursively() }
        }
    }

    suspend fun removeAttempt(attempt: MathThinkingAttempt) {
        mutex.withLock {
            if (!::cacheRoot.isInitialized) return@withLock
            withContext(Dispatchers.IO) { attemptDirectory(attempt).deleteRecursively() }
        }
    }

    /**
     * For example, release 3 gives root/<64 hex>/<64 hex>/<64 hex>/r3/<64 hex>. This reads
     * cacheRoot without checking it, so the root must already be set.
     */
    fun attemptDirectory(attempt: MathThinkingAttempt): File {
        val child = File(cacheRoot, attempt.childId.sha256Hex())
        val course = File(child, attempt.courseId.sha256Hex())
        val lesson = File(course, attempt.lessonId.sha256Hex())
        val release = File(lesson, "r${attempt.releaseVersion}")
        return File(release, attempt.id.sha256Hex())
    }

    /**
     * Gathers the intro image and each teaching, guided and challenge figure URL in lesson order.
     * Entries may be null and duplicates are kept.
     */
    fun collectAssetKeys(attempt: MathThinkingAttempt): List<String?> =
        (
            listOf(attempt.lesson.intro.imageUrl) +
                attempt.lesson.teaching.map { it.figureUrl } +
                attempt.lesson.guided.map { it.variant.figureUrl } +
                attempt.lesson.challenge.map { it.variant.figureUrl }
            )

    // Writes to a temp file first, then renames it over attempt.json.
    fun storeInternal(metadata: Metadata, dir: File) {
        dir.mkdirs()

        val target = File(dir, "attempt.json")
        val temp = File(dir, ".attempt-${System.nanoTime()}.tmp")
        temp.writeText(json.encodeToString(serializer<Metadata>(), metadata), Charsets.UTF_8)
        // renameTo can fail when the target exists on some platforms, so the old file is removed
        // first. Between the delete and the rename, no attempt.json exists.
        if (target.exists()) target.delete()
        // A failed rename throws IllegalStateException and leaves the temp file behind.
        check(temp.renameTo(target)) { "数学思维离线进度保存失败" }
    }

    // Null unless the attempt is complete and every asset file is present and matches its digest.
    @JvmStatic
    fun loadCachedAttempt(metadata: Metadata, dir: File): CachedMathThinkingAttempt? {
        val attempt = metadata.attempt
        if (!metadata.offlineReady) return null
        // The stored names must cover exactly the manifest's asset keys, no more and no fewer.
        if (metadata.localAssets.keys != attempt.assetManifest.map { it.assetKey }.toSet()) return null
        val localByUrl = LinkedHashMap<String, String>()
        for (asset in attempt.assetManifest) {
            val name = metadata.localAssets[asset.assetKey]
            // Absolute names and any .. segment are rejected so that every asset file stays inside
            // dir.
            if (name == null || name.startsWith('/') || name.split('/').contains("..")) return null
            val file = File(dir, name)
            if (!verifyFileDigest(file, asset) ||
                localByUrl.put(stripUrlSuffix(asset.url), file.toURI().toString()) != null
            ) {
                return null
            }
        }
        val resolved = LinkedHashMap<String, String>()
        for (url in collectAssetKeys(attempt).filterNotNull()) {
            // Each lesson URL must match a manifest asset once its suffix is dropped, or the
            // attempt is null; e.g. a.png?v=2 resolves through a.png to its asset's file URI.
            resolved[url] = localByUrl[stripUrlSuffix(url)] ?: return null
        }
        return CachedMathThinkingAttempt(attempt, resolved)
    }

    fun stripUrlSuffix(url: String): String = url.substringBefore('?').substringBefore('#')

    fun verifyFileDigest(file: File, asset: MathThinkingAsset): Boolean =
        if (!file.isFile || file.length() != asset.bytes.toLong()) false
        else {
            val digest = MessageDigest.getInstance("SHA-256")
            file.inputStream().buffered().use { input ->
                val buffer = ByteArray(8_192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                }
            }
            // toHex writes lowercase, so asset.sha256 must be lowercase hex to match.
            digest.digest().toHex() == asset.sha256
        }

    @JvmStatic
    fun String.sha256Hex(): String =
        MessageDigest.getInstance("SHA-256")
        .digest(toByteArray(Charsets.UTF_8))
        .toHex()

    @JvmStatic
    fun ByteArray.toHex() = joinToString("") { "%02x".format(it) }

}
