package app.learning.ui

import app.network.ApiClient
import com.zalmezo.android.features.learning.model.EnglishLessonCatalog
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * The load that EnglishLessonViewModel.refresh launches: the course's lesson list, kept on the
 * device under learning_english_course_<id>; a failure keeps the list shown and sets the message.
 */
class EnglishCatalogLoader(
    viewModel: EnglishLessonViewModel,
    completion: Continuation<*>?,
) : Function2<Y5.B_2, Continuation<Unit>, Any?> by learningTask({
    val state = viewModel.mutableState
    try {
        val catalog: EnglishLessonCatalog = ApiClient.apiService.listEnglishLessons(viewModel.courseId)
        LearningCache.DEFAULT.saveEnglishLessonCatalog(viewModel.courseId, catalog)
        viewModel.loaded = true
        state.value = EnglishCourseUiState(catalog, false, null)
    } catch (e: CancellationException) {
        state.value = EnglishCourseUiState.copy(state.value as EnglishCourseUiState, false, null, 4)
        throw e
    } catch (e: Exception) {
        state.value = EnglishCourseUiState.copy(state.value as EnglishCourseUiState, false, "课程加载失败，请稍后重试", 0)
    }
})
