/*
 * Flings along one axis through the controller's fling handler, then writes the fling's result
 * back into the shared velocity reference.
 */
package app.practice.feed

import androidx.compose.ui.unit.Velocity
import kotlin.jvm.internal.Ref

/** Flings along the controller's axis and stores the velocity that is left in [target]. */
class SwipeOffsetAnimator(
    val scope: SwipeController,
    val target: Ref.ObjectRef<Velocity>,
    val pixelSize: Velocity,
) {
    suspend fun animate(receiver: SwipeScope) {
        val flingScope = FlingScope(scope, receiver)
        val flingHandler = scope.flingHandler
        val startOffset = target.element
        val modifier = scope.applyDirection(
            if (scope.axis == SwipeAxis.Horizontal) pixelSize.x else pixelSize.y
        )

        val targetOffset = flingHandler.fling(flingScope, modifier)
        val remaining = scope.applyDirection(targetOffset)
        // Only the active axis component is replaced; copy keeps the other component of the value
        // read before the fling.
        target.element = if (scope.axis == SwipeAxis.Horizontal) {
            startOffset.copy(x = remaining)
        } else {
            startOffset.copy(y = remaining)
        }
    }
}
