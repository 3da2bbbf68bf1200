/*
 * Reloads the image whenever the painter's request changes. snapshotFlow emits each new request,
 * mapLatest cancels a load still running when a newer request arrives, and StateCollector receives
 * each finished result.
 */
package app.image2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

internal class ImageLoadLauncher(
    private val painter: SyncerCompanionClass
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun launchLoad(scope: CoroutineScope){
        snapshotFlow { painter.request }
            .mapLatest { request -> ImageLoadCoroutine(painter, request).run() }
            .collect(StateCollector(painter))
    }
}
