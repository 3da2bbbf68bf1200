/*
 * Returns a coroutine block that sends the child id, completion flag and page number from a
 * progress response to the API for the given book.
 */
package app.learning.ui

import com.zalmezo.android.features.learning.model.PictureBookProgressResponse
import com.zalmezo.android.features.learning.model.PictureBookProgressUpdateRequest
import kotlinx.coroutines.CoroutineScope

internal fun PictureBookReaderViewModel.uploadProgress(
    bookId: String,
    response: PictureBookProgressResponse,
): suspend CoroutineScope.() -> Unit = {
    // Failures are ignored.
    runCatching {
        // The runCatching result is discarded, so the caller cannot tell whether the update
        // succeeded.
        api.updatePictureBookProgress(
            bookId,
            PictureBookProgressUpdateRequest(response.childId, response.completed, response.pageNumber),
        )
    }
}
