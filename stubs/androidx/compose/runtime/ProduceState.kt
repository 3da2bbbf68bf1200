// Stand-in for androidx.compose.runtime produceState and ProduceStateScope.
@file:JvmName("ProduceStateKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

internal class ProduceStateScopeImpl<T>(
    state: MutableState<T>,
    override val coroutineContext: CoroutineContext
) : ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

/** The LaunchedEffect block of produceState: runs producer with the state as its receiver. */
@Suppress("UNCHECKED_CAST")
fun <T> producerBlock(state: MutableState<T>, producer: Any): suspend CoroutineScope.() -> Unit = {
    (producer as suspend ProduceStateScope<T>.() -> Unit).invoke(ProduceStateScopeImpl(state, coroutineContext))
}

fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val composer = Composer.requireCurrent()
    return C0.d_2.P(composer, producer as Function2<*, *, *>, initialValue) as State<T>
}

fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val composer = Composer.requireCurrent()
    composer.W(key1.hashCode())
    val state = C0.d_2.P(composer, producer as Function2<*, *, *>, initialValue) as State<T>
    composer.t()
    return state
}
