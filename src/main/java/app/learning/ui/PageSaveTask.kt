/*
 * Preloads one page's picture for the given book through PictureBookAudioCache, suspending until
 * that call returns.
 */
package app.learning.ui

import com.zalmezo.android.features.learning.model.PictureBookPage

internal class PageSaveTask(
    private val bookId: String,
    private val page: PictureBookPage
) {
    suspend operator fun invoke() {
        PictureBookAudioCache.preloadPicture(bookId, page)
    }
}
