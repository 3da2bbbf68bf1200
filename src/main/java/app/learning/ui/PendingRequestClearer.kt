package app.learning.ui

import kotlinx.coroutines.delay

private suspend fun ReaderViewModel.PendingRequestClearer(page: Int) {
    // After the 100 ms wait, a page change made meanwhile stops the advance.
    delay(100)
    // Advance only if the reader is still on the same page and auto-advance is on.
    if (uiState.value.currentPage == page && uiState.value.autoAdvance) {
        pageJumpJob = null
        showPage(page + 1)
    }
}
