package app.grading

import kotlinx.coroutines.CoroutineScope

/**
 * Unit form of runBlock: block runs inline in the calling coroutine.
 */
suspend fun CoroutineScope.runUnitBlock(block: suspend () -> Unit): Unit = block()

/**
 * ResultRepositoryImpl's form of runUnitBlock for Y5.D_2.t: block is a suspend lambda without arguments.
 */
class UnitBlockRunner(private val block: N5.c_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
	@Suppress("UNCHECKED_CAST")
	override suspend fun invoke(scope: CoroutineScope): Unit = scope.runUnitBlock(block as suspend () -> Unit)
}
