package app.learning.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

private suspend fun PictureBookReaderViewModel.PendingRequestClearer(page: Int) {
    // After the 100 ms wait, a page change made meanwhile stops the advance.
    delay(100)
    // Advance only if the reader is still on the same page and auto-advance is on.
    if (uiState.value.currentPageIndex == page && uiState.value.automaticallyTurnsPages) {
        pageJumpJob = null
        showPage(page + 1)
    }
}

/** The pending page jump that LearningCallbackDispatcher (kind 28) launches. */
internal class PendingRequestClearer(
    viewModel: PictureBookReaderViewModel,
    page: Int,
    completion: Continuation<*>?,
) : Function2<Y5.B_2, Continuation<Unit>, Any?> by learningTask({ viewModel.PendingRequestClearer(page) })
