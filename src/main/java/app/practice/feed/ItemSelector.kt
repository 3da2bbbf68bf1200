package app.practice.feed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlin.jvm.internal.Ref

/**
 * Follows the selected pointer until all pointers are up, a change is consumed or one leaves the
 * bounds. When the selected pointer lifts, another pressed pointer takes its place.
 */
suspend fun AwaitPointerEventScope.selectItem(
    selectedRef: Ref.ObjectRef<PointerInputChange>,
    cachedRef: Ref.ObjectRef<PointerInputChange?>,
) {
    // The loop checks the flag only at the top, so the ending event still updates the selection.
    var finished = false
    while (!finished) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.all { it.changedToUpIgnoreConsumed() }) {
            finished = true
        }
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            finished = true
        }
        // Another handler may consume the event in the final pass.
        val finalEvent = awaitPointerEvent(PointerEventPass.Final)
        if (finalEvent.changes.any { it.isConsumed }) {
            finished = true
        }
        // If the selected pointer lifted, switch to the first pointer still pressed. End only when
        // none is pressed.
        if (event.isPointerUp(selectedRef.element.id)) {
            val pressed = event.changes.firstOrNull { it.pressed }
            if (pressed != null) {
                selectedRef.element = pressed
                cachedRef.element = pressed
            } else {
                finished = true
            }
        } else {
            // This is null when the selected pointer is absent from this event.
            cachedRef.element = event.changes.firstOrNull { it.id == selectedRef.element.id }
        }
    }
}
