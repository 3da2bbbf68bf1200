package app.grading2

import app.network.GradingStreamEvent
import kotlinx.coroutines.flow.FlowCollector

/** Hands each event of the grading stream to the view model that follows it. */
class GradingStateCollector(private val viewModel: GradingViewModel) : FlowCollector<GradingStreamEvent> {
    override suspend fun emit(value: GradingStreamEvent) {
        handleGradingEvent(value)
    }

    suspend fun handleGradingEvent(event: Any?): Any? {
        viewModel.onEvent(event as GradingStreamEvent)
        return Unit
    }
}
