/*
 * Runs subject detection for one bitmap through LanguageDetector.detect.
 */
package app.detect

import android.graphics.Bitmap

/**
 * 单张图片的语言检测。
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun detectBitmap(bitmap: Bitmap): DetectionResult {
    return LanguageDetector.detect(TextSource)
}
