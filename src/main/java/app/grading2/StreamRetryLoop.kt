package app.grading2

import app.network.GradingStreamEvent
import kotlin.jvm.internal.Ref
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Drives the reconnecting consumption of [GradingEventClient.streamEvents].
 * The first connection is established immediately; when a stream ends
 * before the grading is done, the loop reconnects with growing delays,
 * resuming after the last seen event id, until a call returns `true` or
 * [maxRetries] is exhausted.
 */
class StreamRetryLoop(
    private val client: GradingEventClient,
    private val gradingId: String,
) {
    private val maxRetries: Int = 2

    suspend fun run(sink: FlowCollector<GradingStreamEvent>) {
        val lastEventIdRef = Ref.ObjectRef<String?>()
        var retryCount = 0
        while (true) {
            // This is null on the first pass, so the first connection sends no Last-Event-ID.
            val resume = lastEventIdRef.element
            val eventConsumer = EventConsumer(sink, lastEventIdRef)
            // Exceptions from this call propagate without any retry. Only a stream that ends
            // without a done event is retried.
            val finished = client.streamEvents(gradingId, resume, eventConsumer)
            if (finished) return
            if (retryCount >= maxRetries) {
                throw IOException("批改进度连接已中断")
            }
            retryCount += 1
            // Linear backoff: 300 ms before the first reconnect, 600 ms before the second.
            delay(retryCount * 300L)
        }
    }
}
