package app.learning.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Builds a block; syncStates runs only when the block is launched.
 */
internal fun mergeSyncState(source: C0.g0_2, target: C0.g0_2): suspend CoroutineScope.() -> Unit = {
    syncStates(source, target)
}
