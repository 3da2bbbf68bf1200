// Stand-in for kotlinx.coroutines.flow.Flow (named streams.ValueStream by the code).
package streams

interface ValueStream {
    suspend fun collect(collector: ValueCollector)
}
