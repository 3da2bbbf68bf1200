package app.speech

import app.chat2.SpeechService
import app.network.SpeechSegmentEvent
import com.zalmezo.android.core.network.ChatSpeechSegmentRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Fetches audio for every queued segment that has not expired yet and forwards it to [output].
 * The output channel is closed once the segments run out or a fetch fails.
 */
class SpeechSegmentFetcher(
    private val destination: StreamingAnswer,
    private val manager: TurnManager,
    private val output: Channel<ByteArray>
) : suspend (CoroutineScope) -> Unit {
    
    override suspend fun invoke(scope: CoroutineScope) {
        val service: SpeechService = manager.speechService
        val dest = destination
        
        try {
            // expiresAt is compared in epoch seconds; a segment expiring in the current second
            // counts as expired, and later segments are still fetched.
            for (segment in dest.chunks as ReceiveChannel<SpeechSegmentEvent>) {
                // Skip if segment is too old
                if (segment.expiresAt <= System.currentTimeMillis() / 1000) {
                    continue
                }
                
                // Fetch audio for this segment
                val audioRequest = ChatSpeechSegmentRequest(
                    segment.index,
                    segment.turnId,
                    segment.text,
                    segment.token,
                    dest.sink.a as String?,
                    dest.sink.b as String?
                )
                
                val audioBuffer = service.segmentSpeech(dest.text, audioRequest)
                // send suspends while the channel has no room, so fetching is paced by the
                // consumer.
                audioBuffer.collect { data ->
                    output.send(data)
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so the job ends as cancelled instead of being swallowed by the generic
            // catch below.
            throw e
        } catch (e: Exception) {
            // A failed fetch ends the stream without an error
        } finally {
            // Closing here ends the consumer's iteration on every path, including cancellation.
            output.close()
        }
    }
}
