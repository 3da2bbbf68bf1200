// Stand-in for androidx.compose.foundation.pager PagerState, rememberPagerState and HorizontalPager for Kotlin callers: the state is the Java stand-in's (k0.e_2, its current page in a snapshot state); the pager node composes the current page.
@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.layoutNode
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

typealias PagerScope = k0.y_2

class PagerState(initialPage: Int, val pageCountProvider: () -> Int) : k0.e_2() {
    init {
        a.intValue = initialPage
    }

    val currentPage: Int get() = a.intValue

    val pageCount: Int get() = pageCountProvider()

    val interactionSource: MutableInteractionSource = MutableInteractionSource()

    suspend fun animateScrollToPage(page: Int) = scrollTo(page)

    override fun scrollTo(page: Int) {
        a.intValue = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
    }
}

fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }

private object Page : PagerScope

fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    userScrollEnabled: Boolean = true,
    pageContent: PagerScope.(page: Int) -> Unit,
) = layoutNode(pageContent, modifier) {
    val page = state.currentPage
    key(page) { Page.pageContent(page) }
}
