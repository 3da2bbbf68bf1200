/*
 * Gathers a feedback form's inputs and starts their submission. It reads the chosen image's bytes
 * on the IO dispatcher, trims the content and contact text, and launches a FeedbackSubmitter in
 * the view model's scope. FeedbackSubmitter holds the isShown flag true while sending, so this
 * check stops a second submission from starting.
 */
package app.settings

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import C1.z_2 as TextFieldValue
import androidx.lifecycle.ViewModelKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class FeedbackImageLoader internal constructor(
    private val viewModel: SpeechFirstUseViewModel,
    private val imageUri: MutableState<Uri?>,
    private val context: Context,
    private val typeState: MutableState<String>,
    private val contentState: MutableState<TextFieldValue>,
    private val contactState: MutableState<TextFieldValue>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val uri = imageUri.value
        // With no image selected, imageBytes stays null and the feedback is sent without one.
        val imageBytes = uri?.let {
            withContext(Dispatchers.IO) {
                ReadUriBytesCoroutine(context, it, null).invokeSuspend(Unit) as ByteArray?
            }
        }
        val feedbackType = typeState.value
        val content = contentState.value.text.trim().toString()
        val contact = contactState.value.text.trim().toString()
        // Skip when a submission is already running.
        if (!(viewModel.isShown.value as Boolean)) {
            // The submission is launched in the view model's scope, not this coroutine's, so its
            // lifetime follows the view model.
            ViewModelKt.getViewModelScope(viewModel).launch(
                block = FeedbackSubmitter(
                    viewModel = viewModel,
                    contact = contact,
                    image = imageBytes,
                    feedbackType = feedbackType,
                    content = content
                )
            )
        }
    }
}
