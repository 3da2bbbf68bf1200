/*
 * Resolves a page's audio path through the view model's audioCache instance, returning its
 * nullable result unchanged.
 */
package app.learning.ui

import com.zalmezo.android.features.learning.model.PictureBookPage

internal class PagePrefetchTask(
    private val viewModel: PictureBookReaderViewModel
) {
    suspend operator fun invoke(page: PictureBookPage): String? {
        return viewModel.audioCache.resolveAudioPath(page)
    }
}
