/*
 * A cold flow that, on each collection, posts the message and an optional JPEG image as a
 * multipart form to the session's messages endpoint and emits server-sent events parsed line by
 * line. The blocking call runs in the collector's context, which is why ChatApi applies
 * flowOn(Dispatchers.IO). Cancelling the coroutine cancels the HTTP call through a Job completion
 * handler. A status other than 200, or a content type that is not an event stream, is turned into
 * a ChatError by ChatApi.parseError and thrown.
 */
package app.chat2

import app.network.ApiClient
import app.network.SseEvent
import app.network.SseEventParser
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.coroutines.coroutineContext

internal class ChatMessageStream(
    private val api: ChatApi,
    private val sessionId: String,
    private val content: String,
    private val imageBytes: ByteArray?
) : Flow<SseEvent> {

    override suspend fun collect(collector: FlowCollector<SseEvent>) {
        val multipartBody = MultipartBody.Builder()
            .apply {
                setType(MultipartBody.FORM)
                addFormDataPart("content", content)
                // The image part is added only when bytes are given, under the file name
                // question.jpg.
                imageBytes?.let { addFormDataPart("image", "question.jpg", it.toRequestBody(ChatApi.JPEG_MEDIA_TYPE)) }
            }
            .build()
        val request = Request.Builder().apply {
            url(ApiClient.buildUrl("api/v1/chat/sessions/$sessionId/messages"))
            method("POST", multipartBody)
            header("Accept", "text/event-stream")
        }.build()
        val call = ApiClient.getOkHttpClient().newCall(request)
        // Cancel the HTTP call when the collecting coroutine completes.
        val completionHandle = coroutineContext[Job]?.invokeOnCompletion { call.cancel() }
        try {
            call.execute().use { response ->
                val body = response.body
                val code = response.code
                val contentType = response.header("Content-Type")
                // The content type is matched by substring, so values with parameters such as a
                // charset still pass.
                if (code != 200 || contentType == null || !contentType.contains("text/event-stream")) {
                    throw api.parseError(code, body?.bytes() ?: ByteArray(0))
                }
                val source = body?.source() ?: throw InvalidResponseError
                // The parser starts with the event type message, the SSE default.
                val parser = SseEventParser().apply { eventType = "message" }
                while (true) {
                    // A null line ends the stream, and lines that do not complete an event yield
                    // null and are skipped.
                    val line = source.readUtf8Line() ?: break
                    val event = parser.parseSseLine(line) ?: continue
                    collector.emit(event)
                }
            }
        } finally {
            // Runs on every exit, including when emit throws, so the handler is dropped and the
            // connection released.
            completionHandle?.dispose()
            call.cancel()
        }
    }
}
