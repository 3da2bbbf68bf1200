/*
 * A cold flow that runs a freshly built request on each collection, with a 120-second call
 * timeout, and emits the response body as raw byte chunks. A failed status becomes
 * RequestFailedError with a message from SpeechService.parseErrorMessage. A response SpeechService
 * rejects, or one with no body, becomes InvalidResponseError. The blocking call is cancelled when
 * the collecting coroutine completes.
 */
package app.chat2

import app.network.ApiClient
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.Request
import okio.Buffer
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext

internal class ResponseReader(
    private val requestFactory: () -> Request,
    private val service: SpeechService
) : Flow<ByteArray> {
    override suspend fun collect(collector: FlowCollector<ByteArray>) {
        // newBuilder reuses the base client's settings and changes only the overall call timeout.
        val call = ApiClient.getOkHttpClient()
            .newBuilder()
            .callTimeout(120, TimeUnit.SECONDS)
            .build()
            .newCall(requestFactory())
        // Cancel the HTTP call when the collecting coroutine completes.
        val completionHandle = coroutineContext[Job]?.invokeOnCompletion { call.cancel() }
        try {
            call.execute().use { response ->
                val body = response.body
                if (!response.isSuccessful) {
                    // Reads at most about 64 KiB of the error body.
                    val errBytes = body?.source()?.let { errSource ->
                        val errBuffer = Buffer()
                        val chunk = ByteArray(8192)
                        // The limit is checked before each read, so the last read can overshoot;
                        // e.g. 65535 buffered bytes plus 8192 read gives 73727.
                        while (errBuffer.size < 65536L) {
                            val read = errSource.read(chunk)
                            if (read == -1) break
                            errBuffer.write(chunk, 0, read)
                        }
                        errBuffer.readByteArray(errBuffer.size)
                    } ?: ByteArray(0)
                    throw RequestFailedError(response.code, SpeechService.parseErrorMessage(errBytes))
                }

                if (!SpeechService.isValidResponse(response)) {
                    throw InvalidResponseError
                }

                val source = body?.source() ?: throw InvalidResponseError
                val buffer = ByteArray(8192)
                while (true) {
                    val read = source.read(buffer)
                    if (read == -1) break
                    // Each chunk is copied so later reads into the shared buffer cannot change
                    // arrays already emitted; a full read copies all 8192 bytes.
                    val chunk = buffer.copyOf(if (read == buffer.size) buffer.size else read)
                    collector.emit(chunk)
                }
            }
        } finally {
            completionHandle?.dispose()
            // Cancelling in finally releases the connection when the collector stops early or
            // throws.
            call.cancel()
        }
    }
}
