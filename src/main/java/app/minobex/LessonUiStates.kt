package app.minobex

import app.network.AppApi
import com.zalmezo.android.features.learning.maththinking.MathThinkingAttempt
import com.zalmezo.android.features.learning.maththinking.MathThinkingAttemptPatchRequest
import com.zalmezo.android.features.learning.maththinking.MathThinkingAttemptState
import com.zalmezo.android.features.learning.maththinking.MathThinkingCompletion
import com.zalmezo.android.features.learning.maththinking.MathThinkingSavedAnswer

/**
 * A lesson screen state with defaults: loading while there is no attempt yet, INTRO at stage 0.
 */
fun LessonUiState(
    attempt: MathThinkingAttempt? = null,
    phase: LessonPhase = LessonPhase.INTRO,
    stageIndex: Int = 0,
): LessonUiState = LessonUiState(attempt, phase, stageIndex, null, if (attempt == null) 0 else 256)

/** Field-wise copy; isLoading ends with any copy, as in LessonUiState.copy. */
fun LessonUiState.copy(
    attempt: MathThinkingAttempt? = this.attempt,
    completion: MathThinkingCompletion? = this.completion,
    phase: LessonPhase = this.phase,
    stageIndex: Int = this.stageIndex,
    selectedOptionIds: Set<String> = this.selectedOptionIds,
    numberEntry: String = this.numberEntry,
    hintUsed: Boolean = this.hintUsed,
    feedback: Feedback = this.feedback,
    isSaving: Boolean = this.isSaving,
    errorMessage: String? = this.errorMessage,
    offlineReady: Boolean = this.offlineReady,
    isOfflineSession: Boolean = this.isOfflineSession,
    localAssetUrls: Map<String, String> = this.localAssetUrls,
): LessonUiState = LessonUiState.copy(
    this, attempt, completion, phase, stageIndex, selectedOptionIds, numberEntry, hintUsed, feedback, isSaving,
    errorMessage, offlineReady, isOfflineSession, localAssetUrls, 0,
)

/** The attempt with the server-kept fields replaced. */
fun MathThinkingAttempt.copy(
    status: MathThinkingAttemptStatus = this.status,
    serverRevision: Int = this.serverRevision,
    elapsedSeconds: Int = this.elapsedSeconds,
    answers: List<MathThinkingSavedAnswer> = this.answers,
): MathThinkingAttempt = MathThinkingAttempt.copy(this, status, serverRevision, elapsedSeconds, answers, 0)

/** PATCH of an attempt's answers (updateMathThinkingAttempt). */
suspend fun AppApi.patchAttempt(
    courseId: String,
    lessonId: String,
    attemptId: String,
    body: MathThinkingAttemptPatchRequest,
): MathThinkingAttemptState = updateMathThinkingAttempt(courseId, lessonId, attemptId, body)
