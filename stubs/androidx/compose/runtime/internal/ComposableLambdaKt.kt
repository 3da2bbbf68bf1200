// Stand-in for androidx.compose.runtime.internal ComposableLambdaKt: composable lambdas made from Kotlin.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer


fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = K0.b_2(key, block, tracked)

/**
 * tracked is ignored here, unlike Compose, where the remembered lambda keeps it.
 */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda = K0.c_2.b(key, block, composer)

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    K0.c_2.b(key, block, Composer.requireCurrent())
