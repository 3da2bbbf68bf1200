package app.bradavia

import app.network.ApiClient
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Loads one past photo-solve session for the detail screen: the session and its messages. Only the
 * latest request (requestId against the view model's requestCounter) may change the screen.
 */
class LoadSessionCoroutine(
    private val viewModel: BradaViaDetailViewModel,
    private val requestId: Long,
    private val fallbackTitle: String?,
    private val sessionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            val api = ApiClient.getApiService()
            val session = api.getBradaViaSession(sessionId)
            val messages = api.listBradaViaMessages(sessionId)
            if (viewModel.requestCounter != requestId) return
            viewModel.session.setValue(session)
            viewModel.items.setValue(messages)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (viewModel.requestCounter == requestId) {
                viewModel.error.setValue(e.message ?: "加载失败，请稍后再试")
            }
        } finally {
            if (viewModel.requestCounter == requestId) viewModel.setLoading(false)
        }
    }
}
