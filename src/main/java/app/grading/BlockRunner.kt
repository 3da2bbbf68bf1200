package app.grading

import kotlinx.coroutines.CoroutineScope

/**
 * Calls block directly in the current coroutine and returns its value; no new coroutine starts.
 */
suspend fun <V> CoroutineScope.runBlock(block: suspend () -> V): V = block()

/**
 * ResultRepositoryImpl's form of runBlock for Y5.D_2.t: block is a suspend lambda without arguments.
 */
class BlockRunner(private val block: N5.c_2, completion: Any?) : suspend (CoroutineScope) -> Any? {
	@Suppress("UNCHECKED_CAST")
	override suspend fun invoke(scope: CoroutineScope): Any? = scope.runBlock(block as suspend () -> Any?)
}
