package app.chat2

import app.chat.LearningActionHandler
import app.grading2.ScreenActionHandler
import com.zalmezo.android.core.network.ChatSpeechSegmentRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.Response

/**
 * Answers read aloud: the PCM audio of a stored answer, or of one sentence of an answer that is
 * still streaming, in the chosen voice (profile and accent).
 */
open class SpeechService {
    /** GET .../messages/{messageId}/speech */
    fun messageSpeech(sessionId: String, messageId: String, profileId: String?, accent: String?): Flow<ByteArray> =
        ResponseReader({ (LearningActionHandler(this, profileId, accent, sessionId, messageId).b() as n6.x_2).okhttp }, this)
            .flowOn(Dispatchers.IO)

    /** The voice picker's preview: the stored answer read in the voice being chosen. */
    fun previewVoice(sessionId: String, messageId: String, profileId: String?, accent: String?): Flow<ByteArray> =
        messageSpeech(sessionId, messageId, profileId, accent)

    /** POST .../speech-segments */
    fun segmentSpeech(sessionId: String, request: ChatSpeechSegmentRequest): Flow<ByteArray> =
        ResponseReader({ (ScreenActionHandler(this, request, sessionId).b() as n6.x_2).okhttp }, this)
            .flowOn(Dispatchers.IO)

    companion object {
        @JvmField
        val jsonMediaType = "application/json; charset=utf-8".toMediaType()

        private val json = Json { ignoreUnknownKeys = true; isLenient = true }

        /**
         * The server's error text: err_message, detail or message, else the text the app shows for a
         * failed read-aloud (PlaybackErrorHandler's 朗读服务暂时不可用).
         */
        @JvmStatic
        fun parseErrorMessage(bytes: ByteArray): String {
            val root = try {
                json.parseToJsonElement(String(bytes, Charsets.UTF_8)) as? JsonObject
            } catch (_: Throwable) {
                null
            }
            for (key in listOf("err_message", "detail", "message")) {
                val value = root?.get(key) as? JsonPrimitive
                if (value != null && value.isString && value.content.isNotBlank()) return value.content
            }
            return "朗读服务暂时不可用"
        }

        /** A speech response carries raw PCM audio. */
        @JvmStatic
        fun isValidResponse(response: Response): Boolean =
            response.header("Content-Type")?.startsWith("audio/pcm") == true

        /** A voice is a profile with its accent: both are given or neither. */
        @JvmStatic
        fun validateProfile(profileId: String?, accent: String?) {
            require((profileId == null) == (accent == null)) { "profile_id and accent go together" }
        }

        @JvmStatic
        fun applyVoiceSettings(profileId: String?, accent: String?) = validateProfile(profileId, accent)
    }
}
