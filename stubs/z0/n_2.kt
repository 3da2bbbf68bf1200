// Stand-in for the restarted block of material3's AnchoredDraggableState.anchoredDrag (obfuscated suspend lambda z0.n_2): runs the drag block in the state's drag scope with the given anchors.
package z0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class n_2(private val block: N5.f_2, private val state: r_2, completion: Continuation<*>?) {
    suspend fun invoke(anchors: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> block.g(state.c, anchors, cont) }
}
