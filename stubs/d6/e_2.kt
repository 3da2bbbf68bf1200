// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name d6.e_2): a scope over a real coroutine context.
package d6

import kotlin.coroutines.CoroutineContext

class e_2(override val coroutineContext: CoroutineContext) : Y5.B_2 {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
