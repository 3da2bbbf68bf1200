package app.grading

import kotlinx.coroutines.CoroutineScope

/**
 * Calls block directly in the current coroutine and returns its value; no new coroutine starts.
 */
suspend fun <V> CoroutineScope.runBlock(block: suspend () -> V): V = block()
