package app.audiobook.repository

import app.learning.api.mediaUrlPrefix
import com.zalmezo.android.core.network.AudiobookRemoteProgress
import java.net.URI

/** A lower-case SHA-256 hex digest: 64 characters of 0-9 and a-f. */
internal fun String.isSha256Hex(): Boolean = length == 64 && all { it in '0'..'9' || it in 'a'..'f' }

/** An absolute URL with a host, in the scheme media must carry (see mediaUrlPrefix). */
internal fun String.isValidHttpsUrl(): Boolean =
    startsWith(mediaUrlPrefix) && runCatching { !URI(this).host.isNullOrBlank() }.getOrDefault(false)

/** The server's progress must be that of the course and child asked for. */
internal fun AudiobookRemoteProgress.validateAudiobookProgress(courseId: String, childId: String) {
    require(this.courseId == courseId && this.childId == childId)
}
