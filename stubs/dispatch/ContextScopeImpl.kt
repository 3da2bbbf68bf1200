// Stand-in for kotlinx.coroutines.internal.ContextScope under an invented name (dispatch.ContextScopeImpl): a CoroutineScope over the given context.
package dispatch

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ContextScopeImpl(override val coroutineContext: CoroutineContext) : CoroutineScope {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
