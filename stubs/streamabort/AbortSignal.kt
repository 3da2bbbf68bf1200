// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (named streamabort.AbortSignal by the code): stops a collection early, tagged with its owner.
package streamabort

import java.util.concurrent.CancellationException

class AbortSignal(@JvmField val owner: Any?) : CancellationException("Flow was aborted, no more elements needed")
