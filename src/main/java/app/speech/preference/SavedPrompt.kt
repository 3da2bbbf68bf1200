package app.speech.preference

/** An answer waiting to be read aloud once a voice is chosen for its child. */
data class SavedPrompt(
    @JvmField val childId: String,
    @JvmField val sessionId: String,
    @JvmField val serverMessageId: String,
    @JvmField val text: String,
    @JvmField val source: String,
    @JvmField val autoPlay: Boolean,
) {
    /** The prompt's identity: the server id of its answer. The voice picker keys its state on it. */
    @JvmField
    val id: String = serverMessageId
}
