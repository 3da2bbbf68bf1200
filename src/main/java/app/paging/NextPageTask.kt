/*
 * Animates the pager forward one page, unless it is already on the last page.
 */
package app.paging

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class NextPageTask internal constructor(
    private val pagerState: PagerState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // With pageCount 3 and currentPage 2, the test 3 < 3 is false, so nothing scrolls.
        if (pagerState.currentPage + 1 < pagerState.pageCount) {
            pagerState.animateScrollToPage(pagerState.currentPage + 1)
        }
    }
}
