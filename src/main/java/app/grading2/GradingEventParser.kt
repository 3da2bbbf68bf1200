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
 * Reads the grading progress stream line by line: "id:" numbers the event, "event:" names it,
 * "data:" lines are joined and a blank line ends it. A finished "status", "wrong_question" or
 * "done" event becomes a frame; other names and unreadable data give null.
 */
class GradingEventParser {
    private var id: String? = null
    private var name: String? = null
    private val data = StringBuilder()

    fun parse(line: String): GradingStreamFrame? {
        if (line.isEmpty()) {
            val frameId = id
            val type = name
            val payload = data.toString()
            id = null
            name = null
            data.setLength(0)
            if (type == null || payload.isEmpty()) return null
            return toFrame(frameId, type, payload)
        }
        if (line.startsWith(":")) return null
        val colon = line.indexOf(':')
        val field = if (colon < 0) line else line.substring(0, colon)
        var value = if (colon < 0) "" else line.substring(colon + 1)
        if (value.startsWith(" ")) value = value.substring(1)
        when (field) {
            "id" -> id = value
            "event" -> name = value
            "data" -> {
                if (data.isNotEmpty()) data.append('\n')
                data.append(value)
            }
        }
        return null
    }

    private fun toFrame(frameId: String?, type: String, payload: String): GradingStreamFrame? {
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
            null
        } ?: return null
        return GradingStreamFrame(frameId, event)
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true }
    }
}
