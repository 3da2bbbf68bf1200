package app.learning.ui

import com.zalmezo.android.features.learning.model.PictureBookPayload
import kotlin.coroutines.Continuation

/** The job PictureBookPageLauncher starts for one following page: loadPayloadPage's body. */
@Suppress("UNCHECKED_CAST")
internal class PictureBookPageTask(
    viewModel: PictureBookReaderViewModel,
    pageIndex: Int,
    book: PictureBookPayload,
    completion: Continuation<*>?,
) : Function2<Y5.B_2, Continuation<Unit>, Any?> by (viewModel.loadPayloadPage(pageIndex, book) as Function2<Y5.B_2, Continuation<Unit>, Any?>)
