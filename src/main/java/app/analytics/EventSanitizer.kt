package app.analytics

/** Makes error texts fit to send with an analytics event. */
object EventSanitizer {
    /** The first line of the text, trimmed and cut to 64 characters. */
    @JvmStatic
    fun sanitize(text: String): String = text.lineSequence().first().trim().take(64)
}
