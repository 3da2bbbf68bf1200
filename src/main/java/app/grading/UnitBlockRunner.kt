package app.grading

import kotlinx.coroutines.CoroutineScope

/**
 * Unit form of runBlock: block runs inline in the calling coroutine.
 */
suspend fun CoroutineScope.runUnitBlock(block: suspend () -> Unit): Unit = block()
