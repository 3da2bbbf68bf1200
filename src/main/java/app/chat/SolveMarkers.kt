package app.chat

private val SOLVE_MARKER = Regex("@@[A-Z_]+(?:@@|:)")

/** The text without the photo-solve stream markers (@@QUESTION:, @@ANSWER@@ ...), trimmed. */
internal fun String.stripSolveMarkers(): String = replace(SOLVE_MARKER, "").trim()
