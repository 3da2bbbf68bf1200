/*
 * Runs the result screen's load: it turns loading on and clears the message. The summary then goes
 * to resultState, or on failure the exception message or a fixed fallback goes to messageState,
 * leaving resultState as it was.
 */
package app.grading3

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Loads the grading summary for the result screen: the result on success, the message otherwise.
 */
class LoadResultBlock(
    private val viewModel: GradingResultViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.setLoading(true)
        viewModel.messageState.setValue(null)
        try {
            viewModel.resultState.setValue(viewModel.stateHolder.loadSummary(viewModel.resultId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.messageState.setValue(e.message ?: "批改结果加载失败，请稍后重试")
        } finally {
            viewModel.setLoading(false)
        }
    }
}
