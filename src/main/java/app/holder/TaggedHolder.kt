package app.holder

import app.bradavia.DoneEvent
import app.bradavia.ErrorEvent
import app.bradavia.Session
import app.bradavia.StatusMessage
import app.bradavia.StatusType
import app.bradavia.TextDelta
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/**
 * A holder whose use is chosen by its tag; primary and secondary keep what that use needs.
 * Tag 11 reads the photo-solve event stream: parseSseEvent takes one line at a time and maps
 * each event that SseLineFramer frames.
 */
class TaggedHolder(@JvmField val tag: Int) {
    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    /** The input method service of the view kept in primary. */
    val inputMethodManager: android.view.inputmethod.InputMethodManager
        get() = (primary as android.view.View).context.getSystemService(android.view.inputmethod.InputMethodManager::class.java)!!

    private val framer = app.network.SseLineFramer()

    /** The event that this line completes, or null (unknown names and unreadable data too). */
    fun parseSseEvent(line: String): StatusType? {
        val (type, payload) = framer.feed(line, "message") ?: return null
        return toEvent(type, payload)
    }

    private fun toEvent(type: String, payload: String): StatusType? {
        val root = try {
            json.parseToJsonElement(payload) as? JsonObject
        } catch (_: Throwable) {
            null
        } ?: return null
        return when (type) {
            "session" -> Session(
                root.string("id") ?: root.string("session_id") ?: return null,
                root.string("mode") ?: "",
                root.string("status") ?: ""
            )
            "status" -> StatusMessage(root.string("stage") ?: "", root.string("message") ?: "")
            "delta", "message" -> TextDelta(root.string("text") ?: return null)
            "done" -> DoneEvent(
                root.string("session_id") ?: "",
                root.string("message_id"),
                (root["question_count"] as? JsonPrimitive)?.intOrNull
            )
            "error" -> ErrorEvent(root.string("code") ?: "", root.string("message") ?: "请求失败")
            else -> null
        }
    }

    private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    private companion object {
        val json = Json { ignoreUnknownKeys = true; isLenient = true }
    }
}
