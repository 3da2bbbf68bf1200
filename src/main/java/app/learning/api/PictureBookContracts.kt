package app.learning.api

import com.zalmezo.android.features.learning.model.PictureBookProgressResponse

/**
 * The progress the server returned for a read or a write, or null when it is not that of the
 * course and child asked for, or (on a read) when nothing has been saved yet.
 */
internal fun PictureBookProgressResponse.normalizeForRequest(
    courseId: String,
    childId: String,
    readRequest: Boolean,
): PictureBookProgressResponse? {
    if (this.courseId != courseId || this.childId != childId || pageNumber < 1) return null
    if (readRequest && updatedAt == null) return null
    return this
}
