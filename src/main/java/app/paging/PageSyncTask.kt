/*
 * Wraps PageSyncBody as a pointer-input handler, and coroutineScope makes invoke suspend until
 * every coroutine the body starts has finished.
 */
package app.paging

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

class PageSyncTask internal constructor(
    private val state: PagerState,
) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(scope: PointerInputScope) {
        coroutineScope(PageSyncBody(scope, state))
    }
}
