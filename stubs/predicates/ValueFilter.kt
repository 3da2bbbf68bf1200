// Stand-in for the predicate of kotlinx.coroutines.flow.takeWhile (named predicates.ValueFilter by the code).
package predicates

fun interface ValueFilter {
    suspend fun test(value: Any?): Boolean
}
