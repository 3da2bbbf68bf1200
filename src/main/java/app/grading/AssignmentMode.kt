package app.grading

/**
 * How a homework draft was photographed: one page, or several pages of one assignment.
 * storageKey is the text kept in the drafts table and sent as capture_mode.
 */
enum class AssignmentMode(@JvmField val storageKey: String) {
    SINGLE("single"),
    MULTI("multi")
}
