// Stand-in for the kotlinx.coroutines builders (obfuscated facade Y5.D_2: p launch, e coroutineScope, t runBlocking, a CoroutineScope(), b Job()): hands on to the real builders. The blocks receive their scope as a Y5.B_2.
package Y5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

object D_2 {
    private class Scope(override val coroutineContext: CoroutineContext) : B_2

    // Starts the block as a coroutine of its own, with the caller's scope as a B_2, and waits for it.
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> run(scope: CoroutineScope, block: Any): T =
        suspendCoroutine { continuation -> (block as suspend B_2.() -> T).startCoroutine(Scope(scope.coroutineContext), continuation) }

    @JvmStatic
    fun p(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): v0 =
        v0(scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { run<Any?>(this, block) })

    @JvmStatic
    fun e(block: Any, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { coroutineScope { run<Any?>(this, block) } }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    @JvmStatic
    fun t(context: CoroutineContext, block: Any): Any? = runBlocking(context) { run<Any?>(this, block) }

    @JvmStatic
    fun a(context: CoroutineContext): d6.e_2 = d6.e_2(if (context[Job] != null) context else context + Job())

    @JvmStatic
    fun b(): w0 = w0(Job())
}
