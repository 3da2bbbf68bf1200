/*
 * Turns a horizontal swipe into a page change: drag amounts are summed per gesture, and a gesture
 * ending beyond the touch slop moves the selected page one step.
 */
package app.learning.ui

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.abs

private suspend fun PointerInputScope.ContentLoadCoroutine(
    currentPage: Int,
    enabled: Boolean,
    pageCount: Int,
    selectedPage: MutableState<Int>,
) {
    // Horizontal distance dragged during the current gesture.
    var dragOffset = 0f
    detectHorizontalDragGestures(
        onDragStart = { dragOffset = 0f },
        onDragEnd = {
            if (enabled && abs(dragOffset) > viewConfiguration.touchSlop) {
                // A negative offset (dragging left) selects the next page, a positive one the
                // previous; e.g. -40 px on page 2 selects page 3.
                val targetPage = if (dragOffset < 0f) currentPage + 1 else currentPage - 1
                // Swipes past the first or last page leave the selection unchanged.
                if (targetPage in 0 until pageCount) {
                    selectedPage.value = targetPage
                }
            }
        },
        onDragCancel = { dragOffset = 0f },
        onHorizontalDrag = { _, dragAmount -> dragOffset += dragAmount },
    )
}
