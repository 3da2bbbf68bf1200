package app.learning.ui

import app.network.ApiClient
import com.zalmezo.android.features.learning.model.EnglishLessonDetail
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * The load that EnglishLessonViewModel2.reload launches: one lesson, kept on the device under
 * learning_english_lesson_<course>_<lesson>; a failure keeps the lesson shown and sets the message.
 */
class EnglishLessonLoadTask(
    viewModel: EnglishLessonViewModel2,
    completion: Continuation<*>?,
) : Function2<Y5.B_2, Continuation<Unit>, Any?> by learningTask({
    val state = viewModel.mutableState
    viewModel.loadStarted = true
    try {
        val lesson: EnglishLessonDetail = ApiClient.apiService.getEnglishLessonDetail(viewModel.courseId, viewModel.lessonId)
        viewModel.cache.saveEnglishLesson(viewModel.courseId, viewModel.lessonId, lesson)
        state.value = EnglishLessonUiState(lesson, false, null)
    } catch (e: CancellationException) {
        state.value = EnglishLessonUiState.copy(state.value as EnglishLessonUiState, false, null, 4)
        throw e
    } catch (e: Exception) {
        state.value = EnglishLessonUiState.copy(state.value as EnglishLessonUiState, false, "课文加载失败，请稍后重试", 0)
    }
})
