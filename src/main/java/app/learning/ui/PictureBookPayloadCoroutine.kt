package app.learning.ui

import com.zalmezo.android.features.learning.model.PictureBookPayload
import kotlinx.coroutines.CoroutineScope

/**
 * Only payload.pageCount reaches loadPayload; the rest of the payload is unused.
 */
internal fun LearningViewModel.loadPayloadPage(page: Int, payload: PictureBookPayload): suspend CoroutineScope.() -> Unit = {
    loadPayload(page, payload.pageCount)
}
