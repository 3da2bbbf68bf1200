/*
 * Fetches the English vocabulary course for the owner's courseId, marks the owner loaded, saves
 * the course to its cache and publishes a new state built from it.
 */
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
            val source: EnglishVocabularyCourseDetail = ApiClient.getApiService().getEnglishVocabularyCourse(requestedId)
            owner.loaded = true
            owner.cache.saveVocabularyCourse(requestedId, source)
            owner.state.value = EnglishVocabularyCourseUiState(source)
        } catch (cancelled: CancellationException) {
            owner.state.value = EnglishVocabularyCourseUiState.copy(owner.state.value as EnglishVocabularyCourseUiState, false, null, 4)
        } catch (failure: Throwable) {
            // On failure an error message is set only when no course has been shown yet; otherwise
            // the current state is copied with a null message.
            owner.state.value = EnglishVocabularyCourseUiState.copy(
                owner.state.value as EnglishVocabularyCourseUiState, false,
                if ((owner.state.value as EnglishVocabularyCourseUiState).course == null) "课程地图加载失败，请稍后重试" else null, 0
            )
        }
    }
}
