/*
 * Runs one Coil request for the painter. It points the request at a PainterTarget, fills in size,
 * scale and precision only where the caller left them unset, executes it, and wraps the outcome as
 * SuccessState or ErrorState.
 */
package app.image2

import androidx.compose.ui.layout.ContentScale
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale

internal class ImageLoadCoroutine(
    private val painter: SyncerCompanionClass,
    private val request: ImageRequest
) {
    suspend fun run(): Any {
        val loader = painter.imageLoader
        val builder = request.newBuilder()
            .target(PainterTarget(painter))
        // Fill in the options the caller left unset
        val defined = request.defined
        if (defined.sizeResolver == null) {
            // The same kind of target then also acts as the size resolver.
            builder.size(PainterTarget(painter))
        }
        if (defined.scale == null) {
            val contentScale = painter.contentScale
            // Fit and Inside map to Scale.FIT, and every other content scale, such as Crop, maps
            // to Scale.FILL.
            builder.scale(
                if (contentScale == ContentScale.Fit || contentScale == ContentScale.Inside) Scale.FIT else Scale.FILL
            )
        }
        // Any precision except EXACT, including an unset one, becomes INEXACT.
        if (defined.precision != Precision.EXACT) {
            builder.precision(Precision.INEXACT)
        }
        val requestToUse = builder.build()
        return when (val result = loader.execute(request = requestToUse)) {
            is SuccessResult -> SuccessState(painter.toPainter(result.drawable), result)
            is ErrorResult -> ErrorState(result.drawable?.let { painter.toPainter(it) }, result)
        }
    }
}
