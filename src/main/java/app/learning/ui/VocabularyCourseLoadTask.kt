package app.learning.ui

import app.network.ApiClient
import com.zalmezo.android.features.learning.model.EnglishVocabularyCourseDetail
import kotlinx.coroutines.CancellationException

internal class VocabularyCourseLoadTask(
    private val owner: PictureBookCourseViewModel
) {
    suspend operator fun invoke() {
        val requestedId = owner.courseId
        try {
            // Fetched before any state is touched, so a failed request leaves the existing course
            // in place.
            val source: EnglishVocabularyCourseDetail = ApiClient.getApiService().getEnglishVocabularyCourse(requestedId)
            owner.loading = true
            owner.clock.put(requestedId, source)
            owner.stateFlow.value = EnglishVocabularyCourseUiState(course = source)
        } catch (cancelled: CancellationException) {
            owner.stateFlow.value = owner.stateFlow.value.copy(isLoading = false)
        } catch (failure: Throwable) {
            // The message appears only when no course is loaded. Otherwise the shown course is
            // kept and the error is cleared.
            owner.stateFlow.value = owner.stateFlow.value.copy(
                isLoading = false,
                errorMessage = if (owner.stateFlow.value.course == null) "课程地图加载失败，请稍后重试" else null
            )
        }
    }
}
