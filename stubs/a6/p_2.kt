// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (obfuscated name a6.p_2; h = trySend): hands each call on to the real producer scope it wraps.
package a6

import kotlinx.coroutines.channels.ProducerScope

class p_2<E>(scope: ProducerScope<E>) : q_2<E>, ProducerScope<E> by scope {
    fun h(element: E): Any? = trySend(element)
}
