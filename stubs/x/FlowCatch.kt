// Part of the stand-in for the merged facade x.d_2: its Flow.catch overloads (E with a one-argument callback, which hands the caught error's message on, and E with a suspend lambda).
@file:JvmName("FlowCatch")

package x

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

fun catchMessage(flow: Flow<Any?>, onError: (Any?) -> Any?): Flow<Any?> =
    flow.catch { e -> onError(e.message ?: e.toString()) }

@Suppress("UNCHECKED_CAST")
fun catchWith(flow: Flow<Any?>, action: Any): Flow<Any?> =
    flow.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)
