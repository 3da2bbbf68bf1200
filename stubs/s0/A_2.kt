// Stand-in for the Compose animation coroutine (obfuscated name s0.A_2) that animates an Animatable to a new offset: hands on to a0.d_2.c (animateTo).
package s0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class A_2(private val animatable: a0.d_2, private val target: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.c(U0.c_2(target), null)
    }
}
