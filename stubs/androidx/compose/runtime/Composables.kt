// Stand-in for androidx.compose.runtime ComposablesKt: remember and key for Kotlin code called without the Compose compiler.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

/** The composer composing on this thread. */
val currentComposer: Composer
    get() = Composer.requireCurrent()

/**
 * Kotlin callers have no compiler-made groups: each call opens a group keyed by the class of its
 * lambda (one class a call site), so a call skipped by an `if` does not shift the others' slots.
 */
internal inline fun <R> callSiteGroup(site: Any, body: (Composer) -> R): R {
    val composer = Composer.requireCurrent()
    composer.W(site.javaClass.name.hashCode())
    try {
        return body(composer)
    } finally {
        composer.t()
    }
}

internal fun <T> rememberIn(composer: Composer, keys: Array<out Any?>, calculation: () -> T): T {
    var invalid = false
    for (key in keys) invalid = composer.f(key) or invalid
    val slot = composer.M()
    if (!invalid && slot !== C0.m_2.a) {
        @Suppress("UNCHECKED_CAST")
        return slot as T
    }
    val value = calculation()
    composer.g0(value)
    return value
}

fun <T> remember(calculation: () -> T): T =
    callSiteGroup(calculation) { rememberIn(it, emptyArray(), calculation) }

fun <T> remember(key1: Any?, calculation: () -> T): T =
    callSiteGroup(calculation) { rememberIn(it, arrayOf(key1), calculation) }

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    callSiteGroup(calculation) { rememberIn(it, arrayOf(key1, key2), calculation) }

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    callSiteGroup(calculation) { rememberIn(it, arrayOf(key1, key2, key3), calculation) }

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    callSiteGroup(calculation) { rememberIn(it, keys, calculation) }

/** key(keys) { content }: the content's groups live under a group keyed by the values. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = Composer.requireCurrent()
    composer.U(block.javaClass.name.hashCode(), keys.toList())
    try {
        return block()
    } finally {
        composer.t()
    }
}

/** remember for other runtime packages (saveable). */
fun <T> callSiteGroupPublic(site: Any, keys: Array<out Any?>, calculation: () -> T): T =
    callSiteGroup(site) { rememberIn(it, keys, calculation) }
