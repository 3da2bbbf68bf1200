// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name F5.j_2; k = create,
// n = invokeSuspend). It is a real ContinuationImpl, so launch, withContext and the other builders
// run it on the real coroutine machinery; it leaves out the real class's generic FunctionBase,
// whose type argument clashes with the raw function interfaces that many subclasses implement.
// Written in Kotlin so that Kotlin subclasses see invokeSuspend as implemented.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package F5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendFunction

abstract class j_2(arity: Int, completion: Continuation<Any?>?) :
    ContinuationImpl(completion), SuspendFunction, D5.d_2 {

    open fun k(completion: D5.d_2, value: Any?): D5.d_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun k(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = k(wrap(completion)!!, value)

    open fun n(result: Any?): Any? = throw UnsupportedOperationException("invokeSuspend has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        k(completion as Continuation<Any?>, value) as Continuation<Unit>

    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        k(completion as Continuation<Any?>, null) as Continuation<Unit>

    companion object {
        /** A continuation that the machinery hands in, as the D5.d_2 that the subclasses cast it to. */
        @JvmStatic
        fun wrap(completion: Any?): D5.d_2? {
            if (completion == null || completion is D5.d_2) return completion as D5.d_2?
            val real = completion as Continuation<Any?>
            return object : D5.d_2 {
                override val context: CoroutineContext
                    get() = real.context

                override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
            }
        }
    }
}
