package app.learning.ui

import kotlinx.coroutines.CoroutineScope

/**
 * prefetchPages is called first, so selection only happens after that call has returned.
 */
internal fun PictureBookReaderViewModel.cleanupPictureBook(page: Int, refresh: Boolean): suspend CoroutineScope.() -> Unit = {
    prefetchPages(page, refresh, true)
    // Only select the page if it is still current and has been loaded.
    if (uiState.value.currentPageIndex == page && uiState.value.pages.getOrNull(page) != null) {
        prefetchNearbyPages(page)
    }
}
