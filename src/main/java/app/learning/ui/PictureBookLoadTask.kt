/*
 * Loads the picture book for the view model's courseId, picks a start page, resets per-book
 * tracking and publishes a fresh state with one empty slot per page, then restores the session,
 * starts prefetching, marks the page viewed and syncs progress. Any failure clears the loading
 * flag; cancellation is rethrown, other errors are absorbed.
 */
package app.learning.ui

import app.learning.ui.PictureBookUiState
import kotlinx.coroutines.CancellationException

internal class PictureBookLoadTask(
    private val viewModel: PictureBookReaderViewModel
) {
    suspend operator fun invoke() {
        val requestedId = viewModel.courseId
        try {
            val sourceBook = viewModel.api.fetchPictureBook(requestedId)
            // Saved progress is looked up per child and per release version, with "local" as the
            // scope when no user id is available.
            val childScope = viewModel.userIdProvider() ?: "local"
            val localProgress = ComposeComponents.loadPictureBookProgress(
                sourceBook.releaseVersion,
                requestedId,
                childScope
            )
            val totalPages = sourceBook.pageCount
            val targetIndex = if (viewModel.uiState.value.book == null) {
                // On a first load a saved pageNumber is 1-based: pageNumber 4 of 10 pages gives
                // index 3, 15 clamps to 9, and no progress or a completed book gives 0.
                if (totalPages > 0 && localProgress?.completed != true) {
                    ((localProgress?.pageNumber ?: 1) - 1).coerceIn(0, totalPages - 1)
                } else {
                    0
                }
            } else {
                // A reload keeps the current index, clamped to the new page count: index 7 with 5
                // pages becomes 4.
                viewModel.uiState.value.currentPageIndex.coerceIn(0, totalPages - 1)
            }
            viewModel.pendingResume = true
            viewModel.mainDispatcher.savePictureBook(requestedId, sourceBook)
            viewModel.grantExpiries.clear()
            viewModel.inFlightPages.clear()
            viewModel.uiState.value = PictureBookUiState(
                sourceBook,
                MutableList(totalPages) { null },
                targetIndex
            )
            viewModel.completed = localProgress?.completed == true
            viewModel.completionLogged = viewModel.completed
            viewModel.restoreSession(sourceBook)

            viewModel.prefetchPages(targetIndex, sourceBook.narration.autoplayDefault, immediate = true)
            // Nearby pages are prefetched only when the target slot is no longer null after the
            // immediate prefetch call.
            if (viewModel.uiState.value.pages.getOrNull(targetIndex) != null) {
                viewModel.prefetchNearbyPages(targetIndex)
            }
            viewModel.markPageViewed(targetIndex + 1)
            viewModel.syncProgress(sourceBook)
        } catch (error: CancellationException) {
            // Cancellation clears the loading flag and propagates. It sets no error message.
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false)
            throw error
        } catch (failure: Throwable) {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isLoading = false,
                errorMessage = if (viewModel.uiState.value.book == null) {
                    if ("".equals("en", ignoreCase = true)) {
                        "This book is unavailable right now."
                    } else {
                        "绘本暂时打不开"
                    }
                } else {
                    null
                }
            )
            // When a book is already shown, the error message stays null and prefetching restarts
            // at its current page with the book's autoplay default.
            viewModel.uiState.value.book?.let { book ->
                viewModel.prefetchPages(
                    index = viewModel.uiState.value.currentPageIndex,
                    autoAdvance = book.narration.autoplayDefault,
                    immediate = true
                )
            }
        }
    }
}
