package app.network

/**
 * The line framing of a text/event-stream, fed one line at a time: "event:" names the event,
 * "data:" lines are joined, a comment line is skipped, and a blank line ends the event and gives
 * its name (or defaultType) and data. The chat's SseEventParser maps the events it frames; photo
 * solve's stream (TaggedHolder tag 11) frames the same way.
 */
class SseLineFramer {
    private val data = StringBuilder()
    private var name: String? = null

    /** The (type, data) of the event this line ends, or null; an event without data gives null. */
    fun feed(line: String, defaultType: String): Pair<String, String>? {
        if (line.isEmpty()) {
            val type = name ?: defaultType
            val payload = data.toString()
            name = null
            data.setLength(0)
            return if (payload.isEmpty()) null else type to payload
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
}
