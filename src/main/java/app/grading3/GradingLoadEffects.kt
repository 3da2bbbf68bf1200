package app.grading3

import kotlin.coroutines.Continuation

/** The result screen's first-composition effect: loads the summary. */
class GradingResultLoadEffect(
    private val viewModel: GradingResultViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.loadResult()
}

/** The detail screen's first-composition effect: loads the question detail. */
class LoadDetailEffect(
    private val viewModel: GradingDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.loadDetail()
}
