/*
 * Acts as a no-argument function that builds a t_2 from the stored context, callback, holders,
 * index and view, and returns that t_2's layoutNode.
 */
package L1

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class p_2(
    private val context: Context,
    private val callback: (Context) -> View,
    private val stateHolder: C0.p_2,
    private val lifecycleHolder: L0.k_2,
    private val index: Int,
    private val view: View,
) : Function0<Any> {
    
    override fun invoke(): Any {
        // The cast throws ClassCastException when the stored view does not implement Owner.
        val owner = view as Owner
        return t_2(
            context,
            callback,
            stateHolder,
            lifecycleHolder,
            index,
            owner
        ).layoutNode
    }
}
