/*
 * Passes previewFeedback as summary, vis as visibleMessages and calcTypicalRange as messageId to
 * submitDislike, returning its result.
 */
package app.chat

suspend fun ChatViewModel.sessionUpdateLambda(previewFeedback: String, vis: List<Any?>, calcTypicalRange: String) =
    submitDislike(
        summary = previewFeedback,
        visibleMessages = vis,
        messageId = calcTypicalRange
    )
