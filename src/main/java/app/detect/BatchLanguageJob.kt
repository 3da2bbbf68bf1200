/*
 * Detects the subject of several bitmaps concurrently, one async child per bitmap, then logs each
 * page's label and the total elapsed seconds.
 */
package app.detect

import android.graphics.Bitmap
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import java.util.Locale

internal suspend fun detectBatch(bitmaps: List<Bitmap>): List<DetectionResult> = coroutineScope {
    Logger.i("功能  V7 批量语言检测")
    Logger.i("配置  并行 ${bitmaps.size} 张 p1..p${bitmaps.size}  共 ${bitmaps.size} 张")

    val t0 = System.nanoTime()
    // awaitAll keeps input order, so results[i] belongs to bitmaps[i] and is logged as p(i+1).
    val results = bitmaps.map { bm -> async { detectBitmap(bm) } }.awaitAll()
    val totalSec = (System.nanoTime() - t0) / 1_000_000_000.0

    val detail = results.mapIndexed { i, r -> "p${i + 1}=${r.subject.label}" }.joinToString(" ")
    Logger.i("结果  $detail")
    Logger.i("状态  SUCCESS  耗时 ${String.format(Locale.ROOT, "%.2fs", totalSec)}")
    results
}
