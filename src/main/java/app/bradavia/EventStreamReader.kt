/*
 * Runs an HTTP request on a long-timeout client and forwards server-sent events into a producer
 * channel. It accepts only a 200 response of type text/event-stream, then reads the body line by
 * line. Parsed events are sent, and an error event ends the stream with an exception.
 */
package app.bradavia

import app.holder.TaggedHolder
import app.network.ApiClient
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import okhttp3.Request
import kotlin.coroutines.coroutineContext

class EventStreamReader(
    private val client: Request,
    private val httpErrors: HttpErrors
) {
    suspend fun read(collector: ProducerScope<StatusType>) {
        val repository = ApiClient.createLongTimeoutClient().newCall(client)
        // Cancels the HTTP call once the calling coroutine completes.
        val cancelHandle = coroutineContext[Job]?.invokeOnCompletion { repository.cancel() }
        try {
            repository.execute().use { response ->
                val code = response.code
                val contentType = response.header("Content-Type")
                val body = response.body
                // Any other status, a missing Content-Type or another type becomes an error built
                // from the body bytes, or from an empty array without a body.
                if (code != 200 || contentType == null || !contentType.startsWith("text/event-stream")) {
                    throw HttpErrors.errorFor(code, body?.bytes() ?: ByteArray(0))
                }
                val source = body?.source() ?: throw DraftMode.emptyBodyError
                val parser = TaggedHolder(11)
                while (true) {
                    // A null line means the stream ended; lines yielding no event are skipped.
                    val line = source.readUtf8Line() ?: break
                    val event = parser.parseSseEvent(line) ?: continue
                    if (event is ErrorEvent) throw StreamError(event.code, event.message)
                    // send suspends while the channel is full.
                    collector.send(event)
                }
            }
        } finally {
            // Removes the completion hook so the call is not kept after reading ends.
            cancelHandle?.dispose()
            repository.cancel()
        }
    }
}
