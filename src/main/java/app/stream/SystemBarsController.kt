package app.stream

import app.bradavia.StatusType
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * The photo-solve event flow: each collection runs the producer, which sends the stream's events.
 */
class SystemBarsController(producer: suspend ProducerScope<StatusType>.() -> Unit) : Flow<StatusType> by channelFlow(producer)
