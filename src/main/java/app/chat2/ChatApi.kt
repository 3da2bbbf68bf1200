/*
 * Implements the chat repository on the shared API client: a plain request throws a mapped
 * ApiException when the response is not successful, and streaming hands off to ChatMessageStream
 * running on the IO dispatcher. parseError turns a failed response body into a throwable
 * ChatError, which ChatMessageStream throws when a stream cannot start. It accepts bodies that are
 * not JSON and reads the message and code from several possible nesting levels.
 */
package app.chat2

import app.chat.ContentSafetyChecker
import app.network.ApiClient
import app.network.ApiException
import app.network.ErrorMapper
import app.network.SseEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.HttpException

class ChatApi : ChatRepository {
    @Throws(ApiException::class)
    override suspend fun sendRequest(sessionId: String, message: String) {
        // Any non-2xx response becomes an ApiException through ErrorMapper, so callers see one
        // exception type.
        val response = ApiClient.getApiService().deleteChatFeedback(sessionId, message)
        if (!response.isSuccessful) {
            throw ErrorMapper.toApiException(HttpException(response))
        }
    }

    fun parseError(status: Int, bytes: ByteArray): ChatError {
        // A body that fails to parse, or whose root is not an object, gives null, so every lookup
        // below falls through to its default.
        val root = try { json.parseToJsonElement(String(bytes, Charsets.UTF_8)) as? JsonObject } catch (_: Throwable) { null }
        val detail = root?.get("detail") as? JsonObject
        val data = root?.get("data") as? JsonObject
        // Message order is a string detail, then detail.message, err_message, message,
        // data.message, then a fixed fallback; e.g. {"detail":{"message":"x"}} gives x.
        val message = (root?.get("detail") as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull
            ?: detail?.stringField("message")
            ?: root?.stringField("err_message")
            ?: root?.stringField("message")
            ?: data?.stringField("message")
            ?: "请求失败"
        // The code may stay null, and reason fields are used as the code only when no code field
        // is a string.
        val code = detail?.stringField("code")
            ?: root?.stringField("code")
            ?: data?.stringField("code")
            ?: detail?.stringField("reason")
            ?: data?.stringField("reason")
        val pwPrimitive = root?.get("pw_code") as? JsonPrimitive
        // pw_code is accepted as a JSON number or a numeric string, e.g. "42" gives 42, and
        // anything else gives null.
        val pwCode = pwPrimitive?.intOrNull ?: pwPrimitive?.content?.toIntOrNull()
        return if (ContentSafetyChecker.isContentSafetyViolation(status, code, message, pwCode)) {
            ContentBlockedError
        } else {
            RequestFailedError(status, message)
        }
    }

    /**
     * Returns only string primitives, so a numeric code such as 403 is ignored, not converted.
     */
    private fun JsonObject.stringField(key: String): String? {
        val primitive = this[key] as? JsonPrimitive ?: return null
        return if (primitive.isString) primitive.content else null
    }

    override fun streamMessage(sessionId: String, message: String, imageBytes: ByteArray?): Flow<SseEvent> {
        return ChatMessageStream(this, sessionId, message, imageBytes).flowOn(Dispatchers.IO)
    }

    companion object {
        /**
         * Used by ChatMessageStream for the optional image part.
         */
        val JPEG_MEDIA_TYPE = "image/jpeg".toMediaType()
        /**
         * Lenient parsing that ignores unknown keys, so extra or loosely formatted fields do not
         * stop error parsing.
         */
        private val json = Json { ignoreUnknownKeys = true; isLenient = true }
    }
}
