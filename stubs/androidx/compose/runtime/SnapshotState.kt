// Stand-in for androidx.compose.runtime SnapshotStateKt: state holders and flows over them for Kotlin code.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = C0.a0_2.f as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = C0.a0_2.g as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = C0.a0_2.h as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    C0.n0_2(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = C0.k0_2(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = C0.j0_2(value)

fun mutableLongStateOf(value: Long): MutableLongState = C0.l0_2(value)

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = C0.d_2.E(calculation) as State<T>

fun <T> mutableStateListOf(): SnapshotStateList<T> = M0.r_2<T>()

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = M0.r_2<T>().also { it.addAll(elements) }

fun <T> rememberUpdatedState(newValue: T): State<T> =
    callSiteGroup(UpdatedStateSite) { composer ->
        val state = rememberIn(composer, emptyArray()) { mutableStateOf(newValue) }
        state.value = newValue
        state
    }

private object UpdatedStateSite

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

/** Emits block's value now and again after every state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    // In this stub, every state write anywhere wakes the loop and reruns block. Compose reruns
    // block only when a state that block read has changed. The conflated channel folds writes made
    // before the loop wakes into a single rerun, and the != check still drops results equal to the
    // last one emitted.
    val handle = Recomposer.observeWrites { signal.trySend(Unit) }
    try {
        var last = block()
        emit(last)
        while (true) {
            signal.receive()
            val next = block()
            if (next != last) {
                last = next
                emit(next)
            }
        }
    } finally {
        handle.run()
    }
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val flow = this
    return callSiteGroup(flow) { composer ->
        val state = rememberIn(composer, arrayOf(flow)) { mutableStateOf(initial) }
        val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            if (context == EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else {
                kotlinx.coroutines.withContext(context) { flow.collect { state.value = it } }
            }
        }
        C0.d_2.effect(composer, collect as Function2<*, *, *>, arrayOf(flow, context))
        state
    }
}
