/*
 * Animates the pager back one page, unless it is already on the first page.
 */
package app.paging

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class PreviousPageTask internal constructor(
    private val pagerState: PagerState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // At currentPage 0, the test -1 >= 0 is false, so nothing scrolls.
        if (pagerState.currentPage - 1 >= 0) {
            pagerState.animateScrollToPage(pagerState.currentPage - 1)
        }
    }
}
