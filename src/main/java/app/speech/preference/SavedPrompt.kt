package app.speech.preference

/** An answer waiting to be read aloud once a voice is chosen for its child. */
data class SavedPrompt(
    @JvmField val childId: String,
    @JvmField val sessionId: String,
    @JvmField val serverMessageId: String,
    @JvmField val text: String,
    @JvmField val source: String,
    @JvmField val autoPlay: Boolean,
)
