package app.network

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/**
 * Reads a text/event-stream line by line: "event:" names the event, "data:" lines are joined,
 * and a blank line ends the event. Unknown event names and unreadable data give null.
 */
class SseEventParser {
    var eventType: String = "message"
    private val data = StringBuilder()
    private var name: String? = null

    fun parseSseLine(line: String): SseEvent? {
        if (line.isEmpty()) {
            val type = name ?: eventType
            val payload = data.toString()
            name = null
            data.setLength(0)
            if (payload.isEmpty()) return null
            return toEvent(type, payload)
        }
        if (line.startsWith(":")) return null
        val colon = line.indexOf(':')
        val field = if (colon < 0) line else line.substring(0, colon)
        var value = if (colon < 0) "" else line.substring(colon + 1)
        if (value.startsWith(" ")) value = value.substring(1)
        when (field) {
            "event" -> name = value
            "data" -> {
                if (data.isNotEmpty()) data.append('\n')
                data.append(value)
            }
        }
        return null
    }

    private fun toEvent(type: String, payload: String): SseEvent? {
        val root = try {
            json.parseToJsonElement(payload) as? JsonObject
        } catch (_: Throwable) {
            null
        } ?: return null
        return when (type) {
            "delta", "message" -> DeltaEvent(root.string("text") ?: return null)
            "suggestions" -> SuggestionsEvent(
                ArrayList((root["suggestions"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull })
            )
            "speech_segment" -> SpeechSegmentEvent(
                id = root.string("id") ?: return null,
                turnId = root.string("turn_id") ?: return null,
                index = (root["index"] as? JsonPrimitive)?.intOrNull ?: return null,
                text = root.string("text") ?: return null,
                token = root.string("token") ?: "",
                expiresAt = (root["expires_at"] as? JsonPrimitive)?.longOrNull ?: 0L
            )
            "done" -> DoneEvent(root.string("content") ?: "", root.string("session_id"), root.string("message_id"))
            "error" -> ErrorEvent(root.string("code") ?: "", root.string("message") ?: "请求失败")
            else -> null
        }
    }

    private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    private companion object {
        val json = Json { ignoreUnknownKeys = true; isLenient = true }
    }
}
