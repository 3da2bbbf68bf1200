package app.learning.ui

import com.zalmezo.android.features.learning.model.PictureBookPayload
import kotlin.coroutines.Continuation

/** One following page that PictureBookPageLauncher loads on its own job: the page and its picture and narration. */
internal class PictureBookPageTask(
    viewModel: PictureBookReaderViewModel,
    pageIndex: Int,
    book: PictureBookPayload,
    completion: Continuation<*>?,
) : Function2<Y5.B_2, Continuation<Unit>, Any?> by learningTask({ viewModel.cachePageAssets(pageIndex, book.releaseVersion) })
