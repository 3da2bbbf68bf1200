package app.grading2

import app.network.GradingStreamEvent
import app.network.GradingStreamFrame
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards the event of each SSE frame to [sink].
 * Tracks the last seen event id so reconnects can resume from the right
 * place.
 */
class EventConsumer(
    private val sink: FlowCollector<GradingStreamEvent>,
    private val lastEventIdRef: Ref.ObjectRef<String?>,
) {
    suspend fun consume(event: GradingStreamFrame) {
        // A frame without an id keeps the previous id, so a resume starts after the last frame
        // that carried one.
        event.id?.let { lastEventIdRef.element = it }
        sink.emit(event.event)
    }
}
