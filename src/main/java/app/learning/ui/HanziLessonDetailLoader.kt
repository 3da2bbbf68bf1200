/*
 * Fetches one Hanzi lesson's detail, checks its shape, caches it in lessonStore and publishes it
 * into the owner's detailState; the cancellation and failure branches rewrite that same state.
 */
package app.learning.ui

import app.network.ApiClient
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class HanziLessonDetailLoader(
    private val owner: HanziLessonViewModel,
    completion: Continuation<*>? = null,
) : suspend (Y5.B_2) -> Unit {
    override suspend fun invoke(scope: Y5.B_2) = load()

    suspend fun load() {
        val courseId = owner.courseId
        val lessonId = owner.lessonId
        val state = owner.detailState
        try {
            val detail = ApiClient.apiService
                .getHanziLessonDetail(courseId, lessonId)
            // A lesson must have exactly 3 sections and 5 quiz items; a detail with, say, 2
            // sections throws IllegalArgumentException here, so the flag, cache and publish steps
            // are skipped and the failure branch runs.
            require(
                detail.sections.size == 3 &&
                    detail.quiz
                        .size == 5
            )
            owner.loadRequested = true
            owner.lessonStore
                .saveHanziLesson(courseId, lessonId, detail)
            state.value =
                HanziLessonUiState(
                    detail
                )
        } catch (exception: CancellationException) {
            state.value = HanziLessonUiState
                .copy(state.value as HanziLessonUiState, false, null, null, 0, null, null, 0x7C)
        } catch (throwable: Throwable) {
            // The error text is set only when no lesson is on screen, so a lesson loaded earlier
            // stays visible without a message.
            state.value = HanziLessonUiState.copy(
                state.value as HanziLessonUiState, false,
                if (
                    (state.value as HanziLessonUiState).lesson == null
                ) {
                    "课节内容加载失败，请稍后重试"
                } else {
                    null
                }, null, 0, null, null, 0x78
            )
        }
    }
}
