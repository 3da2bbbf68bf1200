// Stand-in for the child coroutine that kotlinx.coroutines' ChannelFlowTransformLatest launches for one value (obfuscated name
// c6.k_2): runs the flow's transform on the downstream collector with that value.
package c6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class k_2(private val flow: n_2, private val collector: FlowCollector<Any?>, private val value: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.transform(collector, value)
    }
}
