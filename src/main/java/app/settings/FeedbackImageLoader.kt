package app.settings

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FeedbackImageLoader internal constructor(
    private val viewModel: SpeechFirstUseViewModel,
    private val imageUri: MutableState<Uri?>,
    private val context: Context,
    private val typeState: MutableState<String>,
    private val contentState: MutableState<TextFieldValue>,
    private val contactState: MutableState<TextFieldValue>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val uri = imageUri.value
        val imageBytes = uri?.let {
            // The file is read on the IO dispatcher; with no image picked, imageBytes stays null
            // and nothing is read.
            withContext(Dispatchers.IO) {
                context.readUriBytesCoroutine(it)
            }
        }
        val feedbackType = typeState.value
        val content = contentState.value.text.trim().toString()
        val contact = contactState.value.text.trim().toString()
        // Skip when a submission is already running.
        if (!viewModel.isShown.value) {
            // Launched in viewModelScope rather than the caller's scope, so cancelling this task
            // does not cancel the submission. The image is read before the isShown check, even
            // when the submission is then skipped.
            viewModel.viewModelScope.launch(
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
