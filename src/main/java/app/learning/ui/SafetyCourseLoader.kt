/*
 * Loads one safety course's detail into Compose state. It raises the loading flag and clears any
 * earlier error, then fetches the detail from LearningRemoteSource. On success it stores the
 * detail and puts the index, selection and flag back to their starting values; on an ordinary
 * failure it sets a fixed error message instead. SafetyCourseLoader wraps one run as an effect
 * block.
 */
package app.learning.ui

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.learning.api.LearningRemoteSource
import com.zalmezo.android.features.learning.model.SafetyCourseDetail
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun safetyCourseLoader(
    courseId: String,
    detailState: MutableState<SafetyCourseDetail?>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    indexState: MutableIntState,
    selectedState: MutableState<Any?>,
    flagState: MutableState<Boolean>,
) {
    // Clearing the error first means a retry hides the previous message while the new load runs.
    loadingState.value = true;
    errorState.value = null;
    // runCatching catches every throwable; a cancellation is rethrown, any other fetch failure ends in the error message.
    val result = runCatching {
        LearningRemoteSource
            .fetchSafetyCourseDetail(courseId);
    }
    if (result.isSuccess) {
        val course = result.getOrThrow();
        val currentEntry = course;
        detailState.value = currentEntry;
        // A newly loaded course starts at index 0 with nothing selected and the flag off, so no
        // state from the previous course carries over.
        indexState.intValue = 0;
        selectedState.value = null;
        flagState.value = false
    }
    if (result.isFailure) {
        val error = result.exceptionOrNull()
        if (error is CancellationException) throw error
        // The message says the safety course failed to load and asks the user to try again later.
        errorState.value = "安全课程加载失败，请稍后重试"
    }
    // This line is reached after success or an ordinary failure; a rethrown cancellation skips it
    // and leaves loadingState true.
    loadingState.value = false
}

/** The LaunchedEffect block that SafetyCourseScreen builds: one run of safetyCourseLoader. */
class SafetyCourseLoader(
    private val courseId: String,
    private val detailState: MutableState<SafetyCourseDetail?>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val indexState: IntState,
    private val selectedState: MutableState<Any?>,
    private val flagState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * indexState is held as an IntState and cast back here, so the caller must pass a
     * MutableIntState or the cast throws.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        safetyCourseLoader(courseId, detailState, loadingState, errorState, indexState as MutableIntState, selectedState, flagState)
}
