package app.bradavia

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * Collects one photo-solve stream into the view model under its request id: the session event
 * sets sessionId, status events set statusText, text chunks go through pendingText to the answer
 * (messageId null) or to the follow-up message with that localId, which the done event closes
 * with its server id. A failure shows its message and marks the follow-up interrupted; the
 * stream's end clears the streaming flag.
 */
class BannerGradientStyle(
    private val flow: Flow<StatusType>,
    private val viewModel: GradingViewModel,
    private val requestId: String,
    private val messageId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            flow.collect { event ->
                if (viewModel.requestId != requestId) return@collect
                when (event) {
                    is Session -> viewModel.sessionId.setValue(event.id)
                    is StatusMessage -> viewModel.statusText.setValue(event.message)
                    is TextDelta -> {
                        viewModel.pendingText = viewModel.pendingText + event.text
                        GradingViewModel.finishStream(viewModel, requestId)
                    }
                    is DoneEvent -> {
                        if (viewModel.sessionId.getValue() == null && event.sessionId.isNotEmpty()) {
                            viewModel.sessionId.setValue(event.sessionId)
                        }
                        // A follow-up answer keeps the server's message id and stops streaming.
                        GradingViewModel.updateMessage(viewModel, messageId, event.messageId, false)
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (viewModel.requestId == requestId) {
                viewModel.errorMessage.setValue(e.message ?: BadResponseError.BAD_RESPONSE.message)
                GradingViewModel.updateMessage(viewModel, messageId, null, true)
            }
        } finally {
            GradingViewModel.cancelRequest(viewModel, requestId)
        }
    }
}
