package app.network

/** One server-sent event of a chat answer stream. */
sealed class SseEvent

/** A piece of the answer text, appended to the streamed reply. */
class DeltaEvent(@JvmField val text: String) : SseEvent()

/** Follow-up questions offered under the answer. */
class SuggestionsEvent(@JvmField val suggestions: ArrayList<String>) : SseEvent()

/** One sentence of the answer that can be fetched as speech while the answer streams. */
data class SpeechSegmentEvent(
    @JvmField val id: String,
    @JvmField val turnId: String,
    @JvmField val index: Int,
    @JvmField val text: String,
    @JvmField val token: String,
    @JvmField val expiresAt: Long
) : SseEvent()

/** The end of the answer; a non-empty content replaces the streamed text. */
class DoneEvent(
    @JvmField val content: String,
    @JvmField val sessionId: String?,
    @JvmField val messageId: String?
) : SseEvent()

/** An error reported inside the stream. */
class ErrorEvent(@JvmField val code: String, @JvmField val message: String) : SseEvent()
