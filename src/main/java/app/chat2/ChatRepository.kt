package app.chat2

import app.network.SseEvent
import kotlinx.coroutines.flow.Flow

/** The chat backend: the streamed answer to a question and the removal of an answer's feedback. */
interface ChatRepository {
    suspend fun sendRequest(sessionId: String, message: String)

    fun streamMessage(sessionId: String, message: String, imageBytes: ByteArray?): Flow<SseEvent>
}
