// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt for Kotlin callers: the same local as the Java stand-in r2.e_2.a.
@file:JvmName("LocalLifecycleOwnerKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = r2.e_2.a as ProvidableCompositionLocal<LifecycleOwner>
