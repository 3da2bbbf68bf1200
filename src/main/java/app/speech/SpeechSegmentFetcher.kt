package app.speech

import app.util.mapAudio
import com.zalmezo.android.core.network.ChatSpeechSegmentRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * Fetches audio for every queued segment that has not expired yet and forwards it to [output].
 * The output channel is closed once the segments run out or a fetch fails.
 */
class SpeechSegmentFetcher(
    private val destination: Destination,
    private val speechService: SpeechService,
    private val output: Channel<ByteArray>
) : suspend (CoroutineScope) -> Unit {
    
    override suspend fun invoke(scope: CoroutineScope) {
        val service = speechService
        val dest = destination
        
        try {
            // expiresAt is compared in epoch seconds; a segment expiring in the current second
            // counts as expired, and later segments are still fetched.
            for (segment in dest.segments) {
                // Skip if segment is too old
                if (segment.expiresAt <= System.currentTimeMillis() / 1000) {
                    continue
                }
                
                // Fetch audio for this segment
                val audioRequest = ChatSpeechSegmentRequest(
                    index = segment.index,
                    turnId = segment.turnId,
                    text = segment.text,
                    generationToken = segment.token,
                    profileId = dest.voice.first,
                    accent = dest.voice.second
                )
                
                val audioBuffer = service.api.fetchSpeechSegment(dest.label, audioRequest)
                    .mapAudio { service.decodeChunk(it) }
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
