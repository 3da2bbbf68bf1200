package app.minobex

import app.network.ApiClient
import app.network.ErrorMapper
import com.zalmezo.android.features.learning.maththinking.MathThinkingAttemptStartRequest
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Starts or resumes the lesson's attempt on the server. Answers kept in the offline cache that
 * the server lacks are sent first; a lesson that is complete that way is completed. When the
 * server cannot be reached, the newest cached copy of the attempt is used as an offline session.
 */
fun AttemptStartCoroutine(controller: LessonSessionController): suspend CoroutineScope.() -> Unit = {
    controller.startedAtMillis = controller.clock()
    val childId = controller.retryPolicy() as String?
    try {
        var attempt = ApiClient.apiService.startMathThinkingAttempt(
            controller.courseId,
            controller.lessonId,
            MathThinkingAttemptStartRequest(childId, UUID.randomUUID().toString()),
        )
        controller.verifyAttemptVersion(attempt)
        val local = childId?.let {
            AttemptFileCache.loadAttemptFromStore(it, controller.courseId, controller.lessonId, attempt.releaseVersion)
        }?.attempt
        if (local != null && local.id == attempt.id && controller.hasUnsyncedAnswers(local, attempt)) {
            attempt = controller.syncAnswers(local, attempt)
        }
        controller.hasLoaded = true
        controller.stateFlow.value = controller.buildUiState(attempt)
        if (local != null && controller.isLessonComplete(controller.stateFlow.value)) {
            controller.submitAttempt()
        }
        // An offline copy lets the lesson go on when the server is out of reach later.
        try {
            val cached = AttemptCacheWriter(attempt).run()
            controller.stateFlow.value = controller.stateFlow.value.copy(
                offlineReady = true,
                localAssetUrls = cached.preparedUrls,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
        }
    } catch (e: CancellationException) {
        throw e
    } catch (error: Throwable) {
        val cached = if (childId != null && controller.isRetryableError(error)) {
            AttemptFileCache.loadAttemptFromStore(childId, controller.courseId, controller.lessonId, controller.expectedVersion)
        } else {
            null
        }
        if (cached != null) {
            controller.hasLoaded = true
            controller.stateFlow.value = controller.buildUiState(cached.attempt).copy(
                offlineReady = true,
                isOfflineSession = true,
                localAssetUrls = cached.preparedUrls,
            )
        } else {
            controller.stateFlow.value = controller.stateFlow.value.copy(
                // Another release of the lesson than the one opened says so, not as a network error.
                errorMessage = if (error is AttemptVersionMismatchException) error.message
                    else ErrorMapper.toApiException(error).userMessage() ?: "数学思维课程加载失败，请稍后重试",
            )
        }
    }
}
