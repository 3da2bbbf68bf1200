// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name b6.G_2): a read-only view that hands each call on to the real flow.
package b6

import kotlinx.coroutines.flow.StateFlow

open class G_2(private val flow: StateFlow<Any?>) : StateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
