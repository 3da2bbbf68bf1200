/*
 * Turns chat stream lines into SseEvent values: SseLineFramer collects each line, and once a blank
 * line completes an event, its data is read as a JSON object and mapped by event name.
 */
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
 * Reads the chat's text/event-stream line by line (framed by SseLineFramer) into its events.
 * Unknown event names and unreadable data give null.
 */
class SseEventParser {
    /**
     * The event name assumed when a framed event has no "event:" line.
     */
    var eventType: String = "message"
    private val framer = SseLineFramer()

    fun parseSseLine(line: String): SseEvent? =
        framer.feed(line, eventType)?.let { (type, payload) -> toEvent(type, payload) }

    private fun toEvent(type: String, payload: String): SseEvent? {
        // Malformed JSON or a non-object payload gives null instead of throwing.
        val root = try {
            json.parseToJsonElement(payload) as? JsonObject
        } catch (_: Throwable) {
            null
        } ?: return null
        // A missing text, id, turn_id or index drops the event, while a missing token becomes
        // empty, expires_at becomes 0 and an error message defaults to "请求失败".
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

    /**
     * Null for an absent key or a non-primitive value such as an array.
     */
    private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    private companion object {
        /**
         * Lenient parsing and ignoring unknown keys keep extra server fields from failing an
         * event.
         */
        val json = Json { ignoreUnknownKeys = true; isLenient = true }
    }
}
