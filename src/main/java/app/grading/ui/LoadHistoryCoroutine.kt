package app.grading.ui

import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

/**
 * The history load that GradingHistoryViewModel.loadHistory launches: cached results first, then
 * the server's (HistoryLoader).
 */
class LoadHistoryCoroutine(
    private val viewModel: GradingHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = coroutineScope { HistoryLoader(viewModel).loadData(this) }
}
