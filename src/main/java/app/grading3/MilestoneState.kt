/*
 * Runs the detail screen's load: it turns loading on and clears the error. The detail from
 * jobHolder then goes to detail, or on failure the exception message or a fixed fallback goes to
 * error, leaving detail as it was.
 */
package app.grading3

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Loads one grading's question detail for the detail screen: detail on success, error otherwise.
 */
class MilestoneState(
    private val viewModel: GradingDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.setLoading(true)
        viewModel.error.setValue(null)
        try {
            viewModel.detail.setValue(viewModel.jobHolder.loadDetail(viewModel.detailId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.error.setValue(e.message ?: "错题解析加载失败，请稍后重试")
        } finally {
            // Runs on every exit, cancellation included, so loading never stays on.
            viewModel.setLoading(false)
        }
    }
}
