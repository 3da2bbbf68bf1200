package app.minobex

import app.network.ApiClient
import app.network.ErrorMapper
import app.network.HttpError
import com.zalmezo.android.features.learning.maththinking.MathThinkingAttempt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException

/**
 * Completes the attempt on the server once the answers the server copy lacks (kept offline) are
 * sent. On a 409 the server copy is reloaded, the answers it lacks are sent, and the completion is
 * asked for again. The offline copy is dropped once completed.
 */
fun CompletionSyncCoroutine(controller: LessonSessionController, attempt: MathThinkingAttempt): suspend CoroutineScope.() -> Unit = {
    // Reloads the server copy and sends the answers it lacks.
    suspend fun sync() {
        val latest = ApiClient.apiService.getMathThinkingAttempt(controller.courseId, controller.lessonId, attempt.id)
        controller.verifyAttemptVersion(latest)
        controller.stateFlow.value = controller.stateFlow.value.copy(attempt = controller.syncAnswers(attempt, latest))
    }
    try {
        sync()
        val completion = try {
            ApiClient.apiService.completeMathThinkingAttempt(controller.courseId, controller.lessonId, attempt.id)
        } catch (e: Throwable) {
            if (!((e is HttpException && e.code() == 409) || (e is HttpError && e.statusCode == 409))) throw e
            sync()
            ApiClient.apiService.completeMathThinkingAttempt(controller.courseId, controller.lessonId, attempt.id)
        }
        AttemptFileCache.removeAttempt(attempt)
        controller.stateFlow.value = controller.stateFlow.value.copy(
            completion = completion,
            phase = LessonPhase.COMPLETION,
            isSaving = false,
            errorMessage = null,
            isOfflineSession = false,
        )
    } catch (e: CancellationException) {
        controller.setBusy(false)
        throw e
    } catch (error: Throwable) {
        controller.stateFlow.value = controller.stateFlow.value.copy(
            isSaving = false,
            errorMessage = ErrorMapper.toApiException(error).userMessage() ?: "数学思维课程提交失败，请重试",
        )
    }
}
