package app.learning.ui

import com.zalmezo.android.core.network.AudiobookProgressUpdateRequest
import com.zalmezo.android.features.learning.model.AudiobookCourse

private suspend fun AudiobookPlayerViewModel.AudiobookProgressUploader(
    courseId: AudiobookCourse,
    request: AudiobookProgressUpdateRequest,
) {
    // Any failure is discarded, so a failed upload never throws to the caller.
    runCatching {
        repository.updateRemoteProgress(
            courseId = courseId.id,
            request = request,
        )
    }
}
