package app.mistake

/**
 * One row of the mistake book: the question, why it was wrong, its subject, whether it is
 * mastered and how often it came up.
 */
data class MistakeItem(
    @JvmField val id: String,
    @JvmField val questionText: String,
    @JvmField val errorReason: String?,
    @JvmField val subject: String,
    @JvmField val isMastered: Boolean,
    @JvmField val frequency: Int
)
