// Stand-in for androidx.compose.ui.platform LocalDensity, LocalContext and testTag for Kotlin callers: the locals are the Java stand-ins' (o1.i0_2, AndroidCompositionLocals_androidKt).
@file:JvmName("PlatformLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.unit.Density

/** LocalDensity.current: the density the composition provides (o1.i0_2.f). */
object LocalDensity {
    val current: Density get() = Density(o1.i0_2.f.current as I1.b_2)
}

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>

fun Modifier.testTag(tag: String): Modifier = chain
