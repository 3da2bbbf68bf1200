/*
 * Converts each value before passing it on to another collector, and kind picks the conversion.
 * Kind 0 turns a Compose size into a Coil size, kind 1 does the same for layout constraints, and
 * any other kind unwraps a V_2 state.
 */
package app.image2

import androidx.compose.ui.geometry.Size as ComposeSize
import androidx.compose.ui.unit.Constraints
import coil.size.Dimension
import coil.size.Size
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

internal class ResizeCollector(
    private val collector: FlowCollector<Any?>,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any kind other than 0 or 1, such as 2 or -1, takes the last branch.
        when (kind) {
            0 -> {
                // Compose size to Coil size
                val size = value as ComposeSize
                // Unspecified maps to ORIGINAL. A side below 0.5 drops the value, so rounding
                // never yields zero pixels: 100.4 by Infinity gives Pixels(100) by Undefined,
                // while 0.3 by 50 emits nothing.
                val resolved = if (size == ComposeSize.Unspecified) {
                    Size.ORIGINAL
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    Size(
                        if (size.width.isFinite()) Dimension.Pixels(size.width.roundToInt()) else Dimension.Undefined,
                        if (size.height.isFinite()) Dimension.Pixels(size.height.roundToInt()) else Dimension.Undefined
                    )
                } else {
                    null
                }
                if (resolved != null) {
                    collector.emit(resolved)
                }
            }
            1 -> {
                // Layout constraints to Coil size
                val constraints = value as Constraints
                // Constraints whose area must be zero are dropped, and an unbounded side becomes
                // Undefined, so maxWidth 300 with an unbounded height gives Pixels(300) by
                // Undefined.
                val resolved = if (!constraints.isZero) {
                    Size(
                        if (constraints.hasBoundedWidth) Dimension.Pixels(constraints.maxWidth) else Dimension.Undefined,
                        if (constraints.hasBoundedHeight) Dimension.Pixels(constraints.maxHeight) else Dimension.Undefined
                    )
                } else {
                    null
                }
                if (resolved != null) {
                    collector.emit(resolved)
                }
            }
            else -> {
                // DataStore state to its data
                val data = when (val state = value as app.retry.V_2<*>) {
                    is app.retry.N_2 -> throw state.b
                    is h2.d_2 -> state.b
                    is app.retry.L_2, is app.retry.X_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                // Only a d_2 gets here with its b. N_2 rethrows its b, L_2 and X_2 throw
                // IllegalStateException, and a value that is not a V_2 fails the cast.
                collector.emit(data)
            }
        }
    }
}
