/*
 * Performs one of three actions for an owner view, chosen by caseIndex. Case 0 maps a key event to
 * a focus direction and asks the Compose focus owner to move focus. For tab or shift-tab that is
 * not handled there, it falls back to the platform FocusFinder and looks past the owner's own
 * descendants. Case 1 runs a callback on the owner's handler thread. Any other index builds a
 * LearningListItems from the owner's text input service and the given scope.
 */
package ui.android.input

import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.ui.focus.FocusOwnerImpl
import app.focus.FocusDirectionWrapper
import app.focus.FocusTraversal
import app.graphics.ColorKt
import app.input.key.KeyEventWrapper
import app.input.key.Keys
import app.input.key.OffsetFactory
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

class FocusKeyLambda(
    val owner: AudiobookEpisodeListener,
    val caseIndex: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(event: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val keyEvent = (event as KeyEventWrapper).nativeKeyEvent
                val key = OffsetFactory.keyCode(keyEvent)
                val direction: FocusDirectionWrapper? = when {
                    key == Keys.tab -> FocusDirectionWrapper(if (keyEvent.isShiftPressed) 2 else 1)
                    key == Keys.right -> FocusDirectionWrapper(4)
                    key == Keys.left -> FocusDirectionWrapper(3)
                    key == Keys.up || key == Keys.numPadUp -> FocusDirectionWrapper(5)
                    key == Keys.down || key == Keys.numPadDown -> FocusDirectionWrapper(6)
                    key == Keys.pageUp || key == Keys.moveHome || key == Keys.moveEnd -> FocusDirectionWrapper(7)
                    key == Keys.pageDown || key == Keys.moveEndAlt -> FocusDirectionWrapper(8)
                    else -> null
                }
                // Keys outside this table return false before the event type is checked.
                if (direction == null) return false
                val focusDirection = direction.value
                if (OffsetFactory.keyEventType(keyEvent) != 2) return false
                val focusedArea = owner.defaultOptions()
                val enterResult =
                    (owner.focusOwner as FocusOwnerImpl).d(focusDirection, focusedArea, SyncerCompanionClass(direction, 1))
                // A null result counts as handled, the same as true.
                if (enterResult ?: true) return true
                // Only tab (1) and shift-tab (2) continue to the platform search. For example, an
                // unhandled right arrow (4) returns false here.
                if (focusDirection != 1 && focusDirection != 2) return false
                val findDirection = FocusTraversal.toFindDirection(focusDirection)
                    ?: throw IllegalStateException("Invalid focus direction")
                // Both conversions throw rather than search without a direction or a source
                // rectangle.
                val focusedRect = focusedArea?.let { ColorKt.toAndroidRect(it) }
                    ?: throw IllegalStateException("Invalid rect")
                // Skips views nested inside the owner; stops at the owner itself or at a view outside it.
                var candidate: View? = owner
                search@ while (candidate != null) {
                    candidate = FocusFinder.getInstance()
                        .findNextFocus(owner.rootView as ViewGroup, candidate, findDirection)
                    if (candidate == null || candidate == owner) break
                    var parent: ViewParent? = candidate.parent
                    while (parent != null) {
                        if (parent === owner) continue@search
                        parent = parent.parent
                    }
                    break
                }
                // Reaching the owner again means no view outside it was found.
                if (candidate == owner) candidate = null
                // A usable view outside the owner ends handling with true, and Compose focus is
                // not moved.
                if (candidate != null && FocusTraversal.hasValidCandidate(candidate, findDirection, focusedRect)) {
                    return true
                }
                if (!(owner.focusOwner as FocusOwnerImpl).b(focusDirection, false, false)) {
                    return true
                }
                // This second attempt passes no focused area and builds its companion with 0
                // instead of 1.
                val permitResult =
                    (owner.focusOwner as FocusOwnerImpl).d(focusDirection, null, SyncerCompanionClass(direction, 0))
                return permitResult ?: true
            }
            1 -> {
                // The callback runs inline when the current looper matches the handler's looper.
                // That includes a null handler on a thread with no looper. With a null handler on
                // a looper thread, the callback never runs.
                val target = event as () -> Any?
                if (owner.handler?.looper == Looper.myLooper()) {
                    target()
                } else {
                    owner.handler?.post { target() }
                }
                // Unit is returned even when the callback has only been queued.
                return Unit
            }
            else -> {
                // Every other caseIndex treats the argument as a CoroutineScope.
                val textInputService = owner.getTextInputService()
                return LearningListItems(owner, textInputService, event as CoroutineScope)
            }
        }
    }
}
