/*
 * Posts an empty JSON body to ask for the event stream of one grading id. On reconnect it adds a
 * Last-Event-ID header. It reads the response line by line through GradingEventParser and hands
 * each frame the parser yields to the EventConsumer. It returns true once a GradingDoneEvent has
 * been consumed and false if the stream ends first. A handler on the caller's Job cancels the
 * blocking call when the coroutine cancels.
 */
package app.grading2

import app.network.ApiClient
import app.network.GradingDoneEvent
import app.network.HttpError
import app.ui.screens.ScreenHelpers
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Opens the SSE stream that reports grading progress. Supports resumption
 * via `Last-Event-ID`; returns `true` only when a [GradingDoneEvent]
 * arrived, so callers can decide whether to reconnect.
 */
class GradingEventClient {
    @OptIn(InternalCoroutinesApi::class)
    suspend fun streamEvents(
        gradingId: String,
        resumeAfterEventId: String?,
        eventConsumer: EventConsumer,
    ): Boolean {
        val request = Request.Builder()
            .url(ApiClient.buildUrl("api/v2/grading/$gradingId/events"))
            .method("POST", "{}".toRequestBody(JSON_MEDIA_TYPE))
            .header("Accept", "text/event-stream")
            .header("Cache-Control", "no-cache")
            .apply {
                // With a null id the header is left out entirely.
                if (resumeAfterEventId != null) {
                    header("Last-Event-ID", resumeAfterEventId)
                }
            }
            .build()

        val eventSource = ApiClient.createLongTimeoutClient().newCall(request)
        // execute() blocks and does not watch coroutine cancellation. This handler cancels the
        // call as soon as the job starts cancelling, which unblocks the read.
        val coroutineJob = currentCoroutineContext()[Job]
        // invokeImmediately runs the handler at once if the job is already cancelling, so the call
        // is cancelled before execute(). The handle is null when the context has no Job.
        val unsubscribe = coroutineJob?.invokeOnCompletion(onCancelling = true, invokeImmediately = true) {
            eventSource.cancel()
        }
        try {
            eventSource.execute().use { response ->
                if (!response.isSuccessful) {
                    // The error body is read here, before use closes the response.
                    throw HttpError(response.code, response.body?.bytes())
                }

                val contentType = response.header("Content-Type")?.lowercase(Locale.ROOT)
                // A missing header fails the same way as a wrong type.
                if (contentType == null || !contentType.contains("text/event-stream")) {
                    throw IOException("批改进度连接失败")
                }

                val source = response.body?.source() ?: throw IOException("批改进度连接失败")
                val parser = GradingEventParser()
                var line = source.readUtf8Line()
                while (line != null) {
                    val parsed = parser.parse(line)
                    if (parsed != null) {
                        eventConsumer.consume(parsed)
                        // The done frame is consumed before returning, so the sink receives it
                        // too.
                        if (parsed.event is GradingDoneEvent) {
                            return true
                        }
                    }
                    line = source.readUtf8Line()
                }
                // The stream ended with no done event, and the caller chooses whether to
                // reconnect.
                return false
            }
        } finally {
            // Removes the handler so the finished call is no longer referenced by the Job.
            unsubscribe?.dispose()
            eventSource.cancel()
        }
    }

    companion object {
        private val JSON_MEDIA_TYPE: MediaType = ScreenHelpers.parseMediaType("application/json; charset=utf-8")
    }
}
