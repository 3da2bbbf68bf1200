// Stand-in for androidx.compose.runtime CompositionLocalKt: creating and providing CompositionLocals from Kotlin.
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = C0.g1_2(defaultFactory) as ProvidableCompositionLocal<T>

/**
 * policy is ignored in this stub, unlike Compose, which compares provided values with it to decide
 * whether they changed.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    C0.C_2(defaultFactory) as ProvidableCompositionLocal<T>

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = Composer.requireCurrent()
    composer.startProviders(values)
    try {
        content()
    } finally {
        composer.endProviders()
    }
}

fun CompositionLocalProvider(value: ProvidedValue<*>, content: () -> Unit) = CompositionLocalProvider(*arrayOf(value), content = content)
