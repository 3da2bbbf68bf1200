/*
 * Sends one progress update for a course to the repository and discards any failure. The class
 * holds the view model, course and request so the upload can be launched as a coroutine body.
 */
package app.learning.ui

import com.zalmezo.android.core.network.AudiobookProgressUpdateRequest
import com.zalmezo.android.features.learning.model.AudiobookCourse
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun AudiobookPlayerViewModel.AudiobookProgressUploader(
    courseId: AudiobookCourse,
    request: AudiobookProgressUpdateRequest,
) {
    // runCatching drops both the result and any thrown error, so a failed upload is neither
    // surfaced nor retried here.
    runCatching {
        // Only the course's id goes to the repository, not the course object.
        repository.updateRemoteProgress(
            courseId = courseId.id,
            request = request,
        )
    }
}

/** Launched by AudiobookPlayerViewModel.reportProgress as a suspend lambda: runs the upload above. */
class AudiobookProgressUploader(
    private val viewModel: AudiobookPlayerViewModel,
    private val course: AudiobookCourse,
    private val request: AudiobookProgressUpdateRequest,
    completion: D5.d_2?,
) : F5.j_2(2, completion), N5.e_2 {

    private var label = 0

    override fun j(p1: Any?, p2: Any?): Any? = (k(p2 as D5.d_2, p1) as AudiobookProgressUploader).n(Unit)

    /**
     * Builds a fresh instance with the same captured values and the new completion, so each launch
     * starts with label 0.
     */
    override fun k(completion: D5.d_2, value: Any?): D5.d_2 = AudiobookProgressUploader(viewModel, course, request, completion)

    override fun n(result: Any?): Any? {
        // Once label is set, a further call returns the incoming result instead of starting the
        // upload again.
        if (label != 0) return result
        label = 1
        val body: suspend () -> Unit = { viewModel.AudiobookProgressUploader(course, request) }
        return body.startCoroutineUninterceptedOrReturn(this)
    }
}
