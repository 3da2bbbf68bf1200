package app.learning.ui

import app.network.ApiClient
import java.util.concurrent.CancellationException

private class HanziLessonDetailLoader(
    private val owner: HanziLessonViewModel
) {
    suspend fun load() {
        val courseId = owner.courseId
        val lessonId = owner.lessonId
        val state = owner._detailState
        try {
            val detail = ApiClient.apiService
                .getHanziLessonDetail(courseId, lessonId)
            // Any other section or question count throws IllegalArgumentException. The catch below
            // treats that as a failure, so the detail is neither cached nor shown.
            require(
                detail.sections.size == 3 &&
                    detail.questions
                        .size == 5
            )
            owner.loadRequested = true
            owner.lessonStore
                .putLesson(courseId, lessonId, detail)
            state.value =
                HanziLessonUiState(
                    lesson = detail
                )
        } catch (exception: CancellationException) {
            // Cancellation only clears the loading flag and shows no error.
            state.value = state.value
                .copy(isLoading = false)
        } catch (throwable: Throwable) {
            state.value = state.value.copy(
                isLoading = false,
                errorMessage = if (
                    state.value.lesson == null
                ) {
                    "课节内容加载失败，请稍后重试"
                } else {
                    null
                }
            )
        }
    }
}
