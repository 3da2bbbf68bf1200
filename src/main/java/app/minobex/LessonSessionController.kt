/*
 * Keeps the state of one lesson attempt in a single state flow and moves it through the intro,
 * teaching, guided, challenge and completion phases. Each user action reads the current
 * LessonUiState, builds a changed copy and assigns it back, so the whole state value is replaced
 * on every change. Network work runs on viewModelScope in coroutine objects that are given this
 * controller and call back into the companion entry points. Saving and syncing send the attempt's
 * serverRevision with each update. On an HTTP 409 they reload the server attempt, check its
 * release version and resend only the answers the server still lacks.
 */
package app.minobex

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.learning.ui.ProvidersFactory
import app.network.ApiClient
import app.network.HttpError as HttpResponseException
import app.network.NetworkError
import com.zalmezo.android.features.learning.maththinking.MathThinkingAnswerUpdate
import com.zalmezo.android.features.learning.maththinking.MathThinkingAttempt
import com.zalmezo.android.features.learning.maththinking.MathThinkingAttemptPatchRequest
import com.zalmezo.android.features.learning.maththinking.MathThinkingAttemptState
import com.zalmezo.android.features.learning.maththinking.MathThinkingQuestion
import com.zalmezo.android.features.learning.maththinking.MathThinkingSavedAnswer
import com.zalmezo.android.features.learning.maththinking.MathThinkingStateKt.restoreSavedAnswer
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.flow.StateFlowImpl
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * courseId and lessonId address every API call made here; expectedVersion, when non-null, is the
 * release version that every reloaded attempt must carry or verifyAttemptVersion throws.
 */
class LessonSessionController(
    val courseId: String,
    val lessonId: String,
    val expectedVersion: Int?,
) : ViewModel() {

    @Suppress("UNCHECKED_CAST")
    val stateFlow = b6.L_2.c(LessonUiState()) as MutableStateFlow<LessonUiState>
    /**
     * Exposes the same object as stateFlow under the StateFlowImpl type, so readers and writers
     * share one state value.
     */
    @JvmField val state = stateFlow as StateFlowImpl

    val syncMutex = MathThinkingUtils()
    @Suppress("UNCHECKED_CAST")
    val clock: () -> Long = ElapsedRealtimeFunction.instance as () -> Long
    var hasLoaded = false
    /**
     * Read once when the controller is constructed, so elapsed time counts from then.
     */
    var startedAtMillis = clock()
    val retryPolicy: () -> Any? = ProvidersFactory(17)

    fun refresh(force: Boolean) {
        // Without force, refresh returns early once hasLoaded is true; force reloads regardless.
        if (!force && hasLoaded) return
        // Resets to a blank LessonUiState before the load coroutine starts, so nothing from an
        // earlier load stays on screen.
        stateFlow.value = LessonUiState()
        viewModelScope.launch(block = AttemptStartCoroutine(controller = this))
    }

    fun selectOption(optionId: String) {
        val cur = stateFlow.value
        val q = cur.currentQuestion() ?: return
        // Once feedback is showing, the selection is frozen until the state changes elsewhere.
        if (cur.feedback != FeedbackState.NONE) return
        // Single choice replaces the selection and multi choice toggles the tapped option. A new
        // option is only added while fewer are selected than the answer's optionIds hold. Example:
        // with two correct ids and {a, b} selected, tapping c changes nothing and tapping a
        // removes it. A null optionIds list sets no limit. Other interaction types keep the
        // selection unchanged.
        val newSelected = when (q.interaction) {
            QuestionType.SINGLE_CHOICE -> setOf(optionId)
            QuestionType.MULTI_CHOICE -> {
                if (optionId in cur.selectedOptionIds) {
                    cur.selectedOptionIds - optionId
                } else if (q.variant.answer.optionIds.let { it == null || cur.selectedOptionIds.size < it.size }) {
                    cur.selectedOptionIds + optionId
                } else cur.selectedOptionIds
            }
            else -> cur.selectedOptionIds
        }
        stateFlow.value = cur.copy(selectedOptionIds = newSelected)
    }

    fun advanceLesson() {
        var cur = stateFlow.value
        val bundle = cur.lessonBundle() ?: return
        when (cur.phase) {
            // Intro goes to teaching at stage 0, or straight to guided when the bundle has no
            // teaching stages.
            LessonPhase.INTRO -> {
                if (bundle.teaching.isEmpty()) {
                    cur = cur.copy(phase = LessonPhase.GUIDED, stageIndex = 0)
                } else {
                    cur = cur.copy(phase = LessonPhase.TEACHING, stageIndex = 0)
                }
            }
            LessonPhase.TEACHING -> {
                val nextIdx = cur.stageIndex + 1
                // Example: with three teaching stages, index 2 gives nextIdx 3, which is not below
                // 3, so the lesson enters guided at stage 0 through restoreSavedAnswer.
                if (nextIdx < bundle.teaching.size) {
                    cur = cur.copy(stageIndex = nextIdx)
                } else {
                    cur = restoreSavedAnswer(cur.copy(phase = LessonPhase.GUIDED, stageIndex = 0))
                }
            }
            else -> {}
        }
        // Written back even for phases that do not advance, which leaves the state equal to what
        // it was.
        stateFlow.value = cur
    }

    fun submitAttempt() {
        val cur = stateFlow.value
        val attempt = cur.attempt ?: return
        // isSaving blocks a second submission while one is running; starting a new one also clears
        // the previous error message.
        if (cur.isSaving) return
        stateFlow.value = cur.copy(isSaving = true, errorMessage = null)
        viewModelScope.launch(block = CompletionSyncCoroutine(controller = this, attempt))
    }

    // True once every guided and challenge question has a correct final answer.
    fun isLessonComplete(state: LessonUiState): Boolean {
        val attempt = state.attempt ?: return false
        val bundle = attempt.lesson
        val questions = bundle.guided + bundle.challenge
        // An empty question list never counts as complete.
        return questions.isNotEmpty() && questions.all { q ->
            attempt.answers.find { it.questionId == q.id }?.finalCorrect == true
        }
    }

    fun applyAnswerUpdate(
        patch: MathThinkingAnswerUpdate,
        q: MathThinkingQuestion,
        correct: Boolean,
    ) {
        val variant = q.variant
        val cur = stateFlow.value
        val attempt = cur.attempt ?: return
        val existing = attempt.answers.find { it.questionId == patch.questionId }
        // Merges the patch into any stored answer. firstAnswer and firstCorrect keep their first
        // values, hintUsed stays true once set, and attempts takes the larger count. Example:
        // stored attempts 2 with a hint and a patch with attempts 1 and no hint give attempts 2
        // with hintUsed true. firstCorrect is computed by matching patch.firstAnswer against the
        // variant's answer only when nothing is stored.
        val savedAnswer = MathThinkingSavedAnswer(
            patch.questionId,
            patch.variantId,
            existing?.firstAnswer ?: patch.firstAnswer,
            patch.finalAnswer,
            existing?.hintUsed == true || patch.hintUsed,
            maxOf(existing?.attempts ?: 0, patch.attempts),
            existing?.firstCorrect ?: patch.firstAnswer?.matches(variant.answer),
            correct,
        )
        // elapsedSeconds never decreases. Filtering and then appending keeps at most one answer
        // per question and moves the updated one to the end of the list.
        val updatedAttempt = attempt.copy(
            elapsedSeconds = maxOf(attempt.elapsedSeconds, elapsedSeconds()),
            answers = attempt.answers.filter { it.questionId != patch.questionId } + savedAnswer,
        )
        // Feedback comes from the correct flag, not from the saved answer, and the save is marked
        // finished.
        stateFlow.value = cur.copy(
            attempt = updatedAttempt,
            feedback = if (correct) {
                CorrectFeedback(variant.explanation)
            } else {
                WrongFeedback(variant.wrongFeedback)
            },
            isSaving = false,
        )
    }

    // True if the local attempt holds answers the remote attempt does not have yet.
    fun hasUnsyncedAnswers(local: MathThinkingAttempt, remote: MathThinkingAttempt): Boolean {
        // Uses the same test as diffAnswers. A local answer counts as unsynced when it is missing
        // remotely, has more attempts, or differs in finalAnswer or hintUsed.
        return local.answers.any { answer ->
            val remoteAnswer = remote.answers.find { it.questionId == answer.questionId }
            remoteAnswer == null ||
                answer.attempts > remoteAnswer.attempts ||
                answer.finalAnswer != remoteAnswer.finalAnswer ||
                answer.hintUsed != remoteAnswer.hintUsed
        }
    }

    suspend fun saveAnswer(
        patch: MathThinkingAnswerUpdate,
        attempt: MathThinkingAttempt,
    ): MathThinkingAttemptState {
        val request = MathThinkingAttemptPatchRequest(
            attempt.serverRevision,
            elapsedSeconds(),
            listOf(patch),
        )
        try {
            return ApiClient.apiService.updateMathThinkingAttempt(
                courseId,
                lessonId,
                attempt.id,
                request,
            )
        } catch (e: HttpException) {
            // Only a 409 falls through to the conflict path; any other status, or any other
            // exception type, propagates to the caller.
            if (e.code() != 409) throw e
        } catch (e: HttpResponseException) {
            if (e.statusCode != 409) throw e
        }

        // Revision conflict: reload the server copy and resend the answer only if it is still missing there.
        val latest = ApiClient.apiService.getMathThinkingAttempt(courseId, lessonId, attempt.id)
        // The version check runs before the reloaded copy replaces the attempt in the UI state.
        verifyAttemptVersion(latest)
        stateFlow.value = stateFlow.value.copy(attempt = latest)
        val existing = latest.answers.find { it.questionId == patch.questionId }
        // When the server already holds the same final answer with at least as many attempts, the
        // server state is returned without a second request. Example: patch attempts 3 against
        // stored attempts 3 with an equal answer returns here.
        if (existing?.finalAnswer == patch.finalAnswer && (existing?.attempts ?: 0) >= patch.attempts) {
            return MathThinkingAttemptState(
                latest.id,
                latest.status,
                latest.serverRevision,
                latest.elapsedSeconds,
                latest.answers,
            )
        }
        // The retry counts one more than the server's attempts. Example: server 4 and patch 3 give
        // 5, and with no server answer it is max(patch, 1). hintUsed and the server's firstAnswer
        // are kept.
        val retryPatch = MathThinkingAnswerUpdate(
            patch.questionId,
            patch.variantId,
            existing?.firstAnswer ?: patch.firstAnswer,
            patch.finalAnswer,
            patch.hintUsed || existing?.hintUsed == true,
            maxOf(patch.attempts, (existing?.attempts ?: 0) + 1),
        )
        // A second conflict on this request is not caught and propagates.
        return ApiClient.apiService.updateMathThinkingAttempt(
            courseId,
            lessonId,
            latest.id,
            MathThinkingAttemptPatchRequest(
                latest.serverRevision,
                maxOf(elapsedSeconds(), latest.elapsedSeconds),
                listOf(retryPatch),
            ),
        )
    }

    suspend fun fetchAttemptState(attempt: MathThinkingAttempt) {
        try {
            // A null result fails the !! and is handled by the Throwable branch, the same as any
            // other failure.
            val cached = AttemptFileCache.fetchAttemptResult(attempt)!!
            stateFlow.value = stateFlow.value.copy(
                isOfflineSession = true,
                localAssetUrls = cached.preparedUrls,
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops instead of being treated as a
            // cache failure.
            throw e
        } catch (_: Throwable) {
            // On failure the offline flag is cleared only when no local asset URLs are held, so a
            // session that already has prepared assets keeps them and stays offline.
            if (stateFlow.value.localAssetUrls.isEmpty()) {
                stateFlow.value = stateFlow.value.copy(
                    isOfflineSession = false,
                )
            }
        }
    }

    fun buildUiState(attempt: MathThinkingAttempt): LessonUiState {
        val bundle = attempt.lesson
        // Guided and challenge questions share one index space, guided first.
        val challenge = bundle.guided + bundle.challenge

        // Resume at the first question that does not have a correct final answer yet.
        val firstIncorrectGuidedIdx = challenge.indexOfFirst { q ->
            attempt.answers.find { it.questionId == q.id }?.finalCorrect != true
        }

        // Every question has a correct final answer, so the lesson opens at completion.
        if (firstIncorrectGuidedIdx < 0 && challenge.isNotEmpty()) {
            return LessonUiState(
                attempt = attempt,
                phase = LessonPhase.COMPLETION,
            )
        }

        // An index of -1 can only reach here when there are no questions; it then opens the intro
        // at stage 0. Otherwise an index inside the guided range opens guided at that stage.
        return if (firstIncorrectGuidedIdx < bundle.guided.size) {
            restoreSavedAnswer(
                LessonUiState(
                    attempt = attempt,
                    phase = if (firstIncorrectGuidedIdx < 0) LessonPhase.INTRO else LessonPhase.GUIDED,
                    stageIndex = firstIncorrectGuidedIdx.coerceAtLeast(0),
                ),
            )
        } else {
            // Example: with four guided and three challenge questions, a first incorrect index of
            // 5 resumes challenge at stage 1.
            val challengeIdx = firstIncorrectGuidedIdx - bundle.guided.size
            restoreSavedAnswer(
                LessonUiState(
                    attempt = attempt,
                    phase = LessonPhase.CHALLENGE,
                    stageIndex = challengeIdx,
                ),
            )
        }
    }

    suspend fun syncAnswers(
        before: MathThinkingAttempt,
        attempt: MathThinkingAttempt,
    ): MathThinkingAttempt {
        val patches = diffAnswers(before, attempt)
        // Nothing differs, so no request is sent and the attempt is returned unchanged.
        if (patches.isEmpty()) return attempt

        return try {
            val response = ApiClient.apiService.updateMathThinkingAttempt(
                courseId,
                lessonId,
                attempt.id,
                MathThinkingAttemptPatchRequest(
                    attempt.serverRevision,
                    maxOf(before.elapsedSeconds, attempt.elapsedSeconds),
                    patches,
                ),
            )
            // Only the server-owned fields are taken from the response; the lesson and other local
            // fields of the attempt are kept.
            attempt.copy(
                status = response.status,
                serverRevision = response.serverRevision,
                elapsedSeconds = response.elapsedSeconds,
                answers = response.answers,
            )
        } catch (e: Throwable) {
            // Revision conflict: reload the server copy and resend only what it still lacks.
            if ((e is HttpException && e.code() == 409) || (e is HttpResponseException && e.statusCode == 409)) {
                // Reloads by before.id, then diffs before against the server copy so only what it
                // lacks is resent.
                val latest = ApiClient.apiService.getMathThinkingAttempt(courseId, lessonId, before.id)
                verifyAttemptVersion(latest)
                val retryPatches = diffAnswers(before, latest)
                // The server already has everything, so its copy is returned with no write.
                if (retryPatches.isEmpty()) return latest
                val response = ApiClient.apiService.updateMathThinkingAttempt(
                    courseId,
                    lessonId,
                    latest.id,
                    MathThinkingAttemptPatchRequest(
                        latest.serverRevision,
                        maxOf(before.elapsedSeconds, latest.elapsedSeconds),
                        retryPatches,
                    ),
                )
                latest.copy(
                    status = response.status,
                    serverRevision = response.serverRevision,
                    elapsedSeconds = response.elapsedSeconds,
                    answers = response.answers,
                )
            } else {
                // Any failure other than a 409 is rethrown, and a 409 on the retry request also
                // propagates.
                throw e
            }
        }
    }

    // Builds updates for the answers in [before] that [attempt] lacks or holds in an older form.
    fun diffAnswers(
        before: MathThinkingAttempt,
        attempt: MathThinkingAttempt,
    ): List<MathThinkingAnswerUpdate> {
        val result = mutableListOf<MathThinkingAnswerUpdate>()
        for (answer in before.answers) {
            val prev = attempt.answers.find { it.questionId == answer.questionId }
            // Example: before has attempts 2 and the other side has attempts 4 with the same final
            // answer and hint, so no update is built.
            if (prev == null || answer.attempts > prev.attempts || answer.finalAnswer != prev.finalAnswer || answer.hintUsed != prev.hintUsed) {
                // The update keeps the other side's firstAnswer, keeps hintUsed once set, and
                // takes the larger attempts count.
                result.add(
                    MathThinkingAnswerUpdate(
                        answer.questionId,
                        answer.variantId,
                        prev?.firstAnswer ?: answer.firstAnswer,
                        answer.finalAnswer,
                        answer.hintUsed || (prev?.hintUsed ?: false),
                        maxOf(answer.attempts, prev?.attempts ?: 0),
                    ),
                )
            }
        }
        return result
    }

    fun isRetryableError(error: Throwable): Boolean {
        // Only I/O and NetworkError failures count as retryable; HTTP errors, 409 included, do
        // not.
        return error is IOException || error is NetworkError
    }

    fun verifyAttemptVersion(attempt: MathThinkingAttempt) {
        // A null expectedVersion turns the check off.
        val expected = expectedVersion ?: return
        if (attempt.releaseVersion != expected) {
            throw AttemptVersionMismatchException
        }
    }

    // Marks a save as running or finished.
    fun setBusy(busy: Boolean) {
        stateFlow.value = stateFlow.value.copy(isSaving = busy)
    }

    companion object {
        // Static entry points of the suspend steps, the form the Java continuations re-enter.
        @JvmStatic
        suspend fun updateAnswer(
            controller: LessonSessionController,
            patch: MathThinkingAnswerUpdate,
            attempt: MathThinkingAttempt,
        ): MathThinkingAttemptState = controller.saveAnswer(patch, attempt)

        @JvmStatic
        suspend fun startAttempt(
            controller: LessonSessionController,
            before: MathThinkingAttempt,
            attempt: MathThinkingAttempt,
        ): MathThinkingAttempt = controller.syncAnswers(before, attempt)

        @JvmStatic
        suspend fun refreshState(controller: LessonSessionController, attempt: MathThinkingAttempt) {
            // Delegates with no extra handling, so failures are handled by fetchAttemptState
            // itself.
            controller.fetchAttemptState(attempt)
        }
    }

    fun elapsedSeconds(): Int {
        val ms = clock() - startedAtMillis
        // A negative difference is clamped to zero, and integer division truncates, so 2999 ms
        // gives 2 seconds.
        return (maxOf(ms, 0L) / 1000L).toInt()
    }
}
