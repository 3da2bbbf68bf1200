package app.learning.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.learning.api.LearningRemoteSource
import com.zalmezo.android.features.learning.model.SafetyCourseDetail

suspend fun safetyCourseLoader(
    courseId: String,
    detailState: MutableState<SafetyCourseDetail?>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    indexState: MutableIntState,
    selectedState: MutableState<Any?>,
    flagState: MutableState<Boolean>,
) {
    loadingState.value = true;
    errorState.value = null;
    // runCatching catches every throwable, so any fetch failure ends in the error message.
    val result = runCatching {
        LearningRemoteSource(25)
            .fetchSafetyCourseDetail(courseId);
    }
    if (result.isSuccess) {
        val course = result.getOrThrow();
        val currentEntry = course;
        detailState.value = currentEntry;
        // A newly loaded course resets position, selection and flag.
        indexState.intValue = 0;
        selectedState.value = null;
        flagState.value = false
    }
    if (result.isFailure) {
        errorState.value = "安全课程加载失败，请稍后重试"
    }
    // Loading is cleared after both success and failure.
    loadingState.value = false
}
