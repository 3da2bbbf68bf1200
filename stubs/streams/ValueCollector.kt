// Stand-in for kotlinx.coroutines.flow.FlowCollector (named streams.ValueCollector by the code).
package streams

interface ValueCollector {
    suspend fun emit(value: Any?)
}
