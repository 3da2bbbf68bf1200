// Stand-in for kotlinx.coroutines.flow.FlowKt__ErrorsKt.catchImpl (named streams.StreamOps by the code): collects and returns the upstream's exception, or null.
package streams

object StreamOps {
    suspend fun catchInto(stream: ValueStream, collector: ValueCollector): Throwable? {
        var fromDownstream: Throwable? = null
        try {
            stream.collect(object : ValueCollector {
                override suspend fun emit(value: Any?) {
                    try {
                        collector.emit(value)
                    } catch (e: Throwable) {
                        fromDownstream = e
                        throw e
                    }
                }
            })
        } catch (e: Throwable) {
            // Unlike kotlinx, rethrows every CancellationException and returns upstream errors
            // even after downstream failed.
            if (e === fromDownstream || e is kotlin.coroutines.cancellation.CancellationException) throw e
            return e
        }
        return null
    }
}
