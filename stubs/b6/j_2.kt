// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name b6.j_2; c = emit): extends the real interface, so the real flows can emit into it.
package b6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface j_2 : FlowCollector<Any?> {
    fun c(value: Any?, continuation: D5.d_2): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> c(value, continuation.asD5()) }
    }
}

@Suppress("UNCHECKED_CAST")
private fun Continuation<Any?>.asD5(): D5.d_2 = this as? D5.d_2 ?: object : D5.d_2 {
    override val context: CoroutineContext
        get() = this@asD5.context

    override fun resumeWith(result: Result<Any?>) = this@asD5.resumeWith(result)
}
