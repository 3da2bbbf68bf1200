package app.learning.ui

import com.zalmezo.android.features.learning.model.PictureBookPayload
import kotlinx.coroutines.CoroutineScope

/**
 * Only payload.releaseVersion reaches cachePageAssets; the rest of the payload is unused.
 */
internal fun PictureBookReaderViewModel.loadPayloadPage(page: Int, payload: PictureBookPayload): suspend CoroutineScope.() -> Unit = {
    cachePageAssets(page, payload.releaseVersion)
}
