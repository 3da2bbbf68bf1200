package app.bradavia

import kotlinx.coroutines.channels.ProducerScope
import okhttp3.Request
import kotlin.coroutines.Continuation

/**
 * Sends the events of one photo-solve request (a new solve or a follow-up) into the flow that
 * collects them; the HTTP call ends with the collecting coroutine.
 */
class SolveStreamProducer(
    private val request: Request,
    private val repository: BradaViaRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (ProducerScope<StatusType>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<StatusType>) {
        EventStreamReader(request, HttpErrors.INSTANCE).read(scope)
    }
}
