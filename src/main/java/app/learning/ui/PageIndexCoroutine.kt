package app.learning.ui

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the pager in its current cycle: page 7, three items, index 2 gives 7+2-1=8. Empty items
 * throws ArithmeticException.
 */
internal fun loadPageAt(
    pagerState: PagerState,
    index: Int,
    items: List<*>,
): suspend CoroutineScope.() -> Unit = {
    // Move to the given index within the current cycle of the pager.
    val target = pagerState.currentPage + index - pagerState.currentPage % items.size
    pagerState.animateScrollToPage(target, animationSpec = tween(durationMillis = 280))
}
