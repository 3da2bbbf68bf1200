/*
 * Resolves one picture book page's audio path through PictureBookAudioCache, passing its nullable
 * result through unchanged.
 */
package app.learning.ui

import com.zalmezo.android.features.learning.model.PictureBookPage

internal class PageFetchTask(
    private val bookId: String,
    private val page: PictureBookPage
) {
    suspend operator fun invoke(): String? {
        return PictureBookAudioCache.resolveAudioPath(page)
    }
}
