/*
 * Sends one feedback submission on the IO dispatcher and records the outcome in the view model and
 * in an analytics event. isShown stays true for the whole attempt and is reset in finally, so it
 * marks a submission in progress whether the request succeeds or fails. Success sets isSaving, and
 * failure puts the error text into pendingPrompt.
 */
package app.settings

import app.analytics.AnalyticsEvent
import app.analytics.UmengAnalyticsTracker
import app.network.SubmitFeedback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FeedbackSubmitter internal constructor(
    private val viewModel: SpeechFirstUseViewModel,
    private val contact: String,
    private val image: ByteArray?,
    private val feedbackType: String,
    private val content: String
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.isShown.value = true
        // These flags are computed before the request, so both analytics branches report the same
        // values.
        val hasContact = contact.isNotEmpty()
        val hasImage = image != null
        try {
            withContext(Dispatchers.IO) {
                SubmitFeedback(
                    feedbackType,
                    content,
                    contact,
                    image,
                    null
                ).n(Unit)
            }
            viewModel.isSaving.value = true
            UmengAnalyticsTracker.instance.trackEvent(
                AnalyticsEvent.FEEDBACK_SUBMIT_RESULT,
                mapOf(
                    "status" to "success",
                    "feedback_type" to feedbackType,
                    "has_contact" to hasContact,
                    "has_image" to hasImage
                )
            )
        } catch (error: Throwable) {
            // Uses the localized message first, then the plain message, then an empty string when
            // both are null.
            viewModel.pendingPrompt.value =
                error.localizedMessage ?: error.message ?: ""
            UmengAnalyticsTracker.instance.trackEvent(
                AnalyticsEvent.FEEDBACK_SUBMIT_RESULT,
                mapOf(
                    "status" to "failure",
                    "feedback_type" to feedbackType,
                    "has_contact" to hasContact,
                    "has_image" to hasImage,
                    "error" to (error.localizedMessage ?: error.message ?: "")
                )
            )
        } finally {
            // Because this runs in finally, the flag is cleared even when the request throws.
            viewModel.isShown.value = false
        }
    }
}
