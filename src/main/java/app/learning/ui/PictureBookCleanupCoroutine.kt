package app.learning.ui

import kotlinx.coroutines.CoroutineScope

/**
 * loadPage is called first, so selection only happens after that call has returned.
 */
internal fun LearningViewModel.cleanupPictureBook(page: Int, refresh: Boolean): suspend CoroutineScope.() -> Unit = {
    loadPage(page, refresh, true)
    // Only select the page if it is still current and has been loaded.
    if (uiState.value.currentPage == page && uiState.value.pages.getOrNull(page) != null) {
        selectPage(page)
    }
}
