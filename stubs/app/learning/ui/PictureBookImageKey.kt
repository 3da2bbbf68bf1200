// The picture-book image cache key (function missing from the first commit, written from PictureBookAudioCache.preloadPicture, its caller): one key for memory and disk, per book and image version.
package app.learning.ui

import com.zalmezo.android.features.learning.model.PictureBookPage

internal fun pictureBookImageKey(keyPrefix: String, page: PictureBookPage): String =
    "$keyPrefix/${page.imageContentVersion}"
