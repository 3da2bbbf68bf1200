package app.learning.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Builds a block; syncStates runs only when the block is launched.
 */
internal fun mergeSyncState(source: C0.g0_2, target: C0.g0_2): suspend CoroutineScope.() -> Unit = {
    syncStates(source, target)
}

/** The coroutine that a pull to refresh launches (CompositeAction kind 9) over its loading and error states. */
class SourceMergeCoroutine(
    private val source: C0.g0_2,
    private val target: C0.g0_2,
    completion: Continuation<*>?,
) : suspend (Y5.B_2) -> Unit {
    override suspend fun invoke(scope: Y5.B_2) = mergeSyncState(source, target)(scope)
}

/** Ends the refresh: the error is cleared and loading switched off. */
private fun syncStates(source: C0.g0_2, target: C0.g0_2) {
    target.value = null
    source.value = false
}
