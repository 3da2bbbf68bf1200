/*
 * Runs the picture preload and the audio path lookup for one page concurrently and returns once
 * both finish; if either fails, coroutineScope cancels the other and rethrows.
 */
package app.learning.ui

import com.zalmezo.android.features.learning.model.PictureBookPage
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal class PageLoadLaunchTask(
    private val bookId: String,
    private val page: PictureBookPage
) {
    suspend operator fun invoke() {
        coroutineScope {
            val saveJob = async { PageSaveTask(bookId, page).invoke() }
            val fetchJob = async { PageFetchTask(bookId, page).invoke() }
            saveJob.join()
            fetchJob.await()
        }
    }
}
