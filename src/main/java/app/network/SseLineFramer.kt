package app.network

/**
 * The line framing of a text/event-stream, fed one line at a time: "id:" numbers the event,
 * "event:" names it, "data:" lines are joined, a comment line is skipped, and a blank line ends the
 * event and gives its name (or defaultType) and data. The chat's SseEventParser, photo solve's
 * stream (TaggedHolder tag 11) and the grading stream (GradingEventParser) each map what it frames.
 */
class SseLineFramer {
    private val data = StringBuilder()
    private var name: String? = null
    private var pendingId: String? = null

    /** The "id:" of the event that feed ended last, or null. */
    var id: String? = null
        private set

    /** The (type, data) of the event this line ends, or null; an event without data gives null. */
    fun feed(line: String, defaultType: String): Pair<String, String>? {
        if (line.isEmpty()) {
            val type = name ?: defaultType
            val payload = data.toString()
            id = pendingId
            pendingId = null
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
            "id" -> pendingId = value
            "event" -> name = value
            "data" -> {
                if (data.isNotEmpty()) data.append('\n')
                data.append(value)
            }
        }
        return null
    }
}
