// Stand-in for the action of kotlinx.coroutines.flow.catch (named errors.StreamErrorHandler by the code).
package errors

import streams.ValueCollector

fun interface StreamErrorHandler {
    suspend fun handle(collector: ValueCollector, error: Throwable)
}
