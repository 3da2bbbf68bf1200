// Stand-in for androidx.compose.runtime EffectsKt: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

private fun launched(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) =
    callSiteGroup(block) { C0.d_2.effect(it, block as Function2<*, *, *>, arrayOf(*keys)) }

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launched(arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launched(arrayOf(key1, key2), block)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launched(arrayOf(key1, key2, key3), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launched(keys, block)

private fun disposable(keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    callSiteGroup(effect) { composer ->
        var changed = false
        for (key in keys) changed = composer.f(key) or changed
        if (changed || composer.M() === C0.m_2.a) composer.g0(C0.K_2(effect))
    }

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposable(arrayOf(key1), effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposable(arrayOf(key1, key2), effect)

fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposable(arrayOf(key1, key2, key3), effect)

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposable(keys, effect)

/** Runs effect after the current composition pass. */
fun SideEffect(effect: () -> Unit) {
    Composer.requireCurrent().recordSideEffect(effect)
}

/** A scope that lives while the caller stays in the composition (on the main thread). */
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope =
    callSiteGroup(getContext) { composer ->
        rememberIn(composer, emptyArray()) { CompositionCoroutineScope(composer.effectContext() + getContext()) }.scope
    }

/** Cancels its scope when it leaves the composition. */
internal class CompositionCoroutineScope(context: CoroutineContext) : RememberObserver {
    /**
     * In this stub, a Job in what getContext returns becomes the parent of the scope's Job.
     * Compose instead gives a scope whose Job has already failed with an IllegalArgumentException.
     */
    val scope: CoroutineScope = CoroutineScope(context + kotlinx.coroutines.Job(context[kotlinx.coroutines.Job]))

    override fun onRemembered() {}

    override fun onForgotten() {
        scope.cancel()
    }

    override fun onAbandoned() = onForgotten()
}
