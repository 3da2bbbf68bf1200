/*
 * Turns raw lines of the grading progress stream into typed frames. Each line goes to
 * SseLineFramer, and parse returns null until the framer hands back an event name and payload.
 * That JSON payload is then decoded by name into a status, wrong-question or done event and
 * wrapped with the framer's current id.
 */
package app.grading2

import app.network.GradingDoneEvent
import app.network.GradingStatusEvent
import app.network.GradingStreamFrame
import app.network.GradingWrongQuestionEvent
import com.zalmezo.android.core.network.GradingStreamDone
import com.zalmezo.android.core.network.GradingStreamStatus
import com.zalmezo.android.core.network.GradingStreamWrongQuestion
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * Reads the grading progress stream line by line through SseLineFramer. A finished "status", "wrong_question" or
 * "done" event becomes a frame; other names and unreadable data give null.
 */
class GradingEventParser {
    /**
     * The framer keeps state between calls, so one parser must be fed one stream's lines in order.
     */
    private val framer = app.network.SseLineFramer()

    fun parse(line: String): GradingStreamFrame? {
        val (type, payload) = framer.feed(line, "") ?: return null
        // An event without a name is dropped rather than decoded.
        if (type.isEmpty()) return null
        return toFrame(framer.id, type, payload)
    }

    private fun toFrame(frameId: String?, type: String, payload: String): GradingStreamFrame? {
        // Malformed JSON returns null here, before any decoding for the event name.
        val element: JsonElement = try {
            json.parseToJsonElement(payload)
        } catch (_: Throwable) {
            return null
        }
        val event = try {
            when (type) {
                "status" -> GradingStatusEvent(json.decodeFromJsonElement(GradingStreamStatus.`$serializer`.INSTANCE, element))
                "wrong_question" -> GradingWrongQuestionEvent(
                    json.decodeFromJsonElement(GradingStreamWrongQuestion.`$serializer`.INSTANCE, element)
                )
                "done" -> GradingDoneEvent(json.decodeFromJsonElement(GradingStreamDone.`$serializer`.INSTANCE, element))
                else -> null
            }
        } catch (_: Throwable) {
            // A payload that doesn't fit the named event's shape is dropped, and so is an unknown
            // name through else.
            null
        } ?: return null
        return GradingStreamFrame(frameId, event)
    }

    private companion object {
        /**
         * Extra fields are ignored, and invalid values fall back to property defaults where
         * possible.
         */
        val json = Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true }
    }
}
