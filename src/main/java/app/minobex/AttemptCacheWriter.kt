package app.minobex

import com.zalmezo.android.features.learning.maththinking.MathThinkingAttempt
import com.zalmezo.android.features.learning.maththinking.`MathThinkingAttemptCache$Metadata` as Metadata
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Downloads an attempt's assets into its cache directory, writes metadata and returns the reloaded
 * attempt.
 */
// Media URLs must be https, or use the scheme of the configured server (system property
// zalmezo.baseUrl), so a local test server's assets are accepted too.
internal fun isAllowedMediaUrl(url: String): Boolean {
    val base = System.getProperty("zalmezo.baseUrl", "https://backend.example")
    return url.startsWith("https://") || url.startsWith(base.substringBefore("://") + "://")
}

internal class AttemptCacheWriter(private val attempt: MathThinkingAttempt) {

    suspend fun run(): CachedMathThinkingAttempt {
        val sources = AttemptFileCache.collectAssetKeys(attempt)
        val keys = sources.filterNotNull()
        val assets = attempt.assetManifest
        val base = assets.map { AttemptFileCache.stripUrlSuffix(it.url) }
        require(assets.isNotEmpty())
        // Every collected asset key must be non-null.
        require(keys.size == AttemptFileCache.collectAssetKeys(attempt).size)
        require(base.toSet().size == base.size)
        // Manifest URLs, with their suffix stripped, must be unique and match the collected keys
        // exactly.
        require(base.toSet() == keys.map { AttemptFileCache.stripUrlSuffix(it) }.toSet())
        require(assets.map { it.assetKey }.toSet().size == assets.size)
        for (it in assets) {
            require(it.assetKey.isNotBlank() && it.bytes > 0 && isAllowedMediaUrl(it.url) && Regex("^[a-f0-9]{64}$").matches(it.sha256))
        }
        val dir = AttemptFileCache.attemptDirectory(attempt)
        val assetsDir =File(dir, "assets").apply { mkdirs() }
        val relativePaths = linkedMapOf<String, String>()
        for (asset in assets) {
            // Files are named by their SHA-256, so a verified file is reused.
            val target = File(assetsDir, asset.sha256)
            // Fetch again only when the cached file fails verification
            if (!AttemptFileCache.verifyFileDigest(target, asset)) {
                withContext(Dispatchers.IO) {
                    AssetDownloader(target, asset, null).n(Unit)
                }
            }
            // Metadata keeps paths relative to the attempt directory.
            relativePaths[asset.assetKey] = "assets/${asset.sha256}"
        }
        val cache = Metadata(attempt, relativePaths, true)
        AttemptFileCache.storeInternal(cache, dir)
        return AttemptFileCache.loadCachedAttempt(cache, dir) ?: error("数学思维离线资源校验失败")
    }
}
