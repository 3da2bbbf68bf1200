package app.minobex

import app.network.ErrorMapper
import com.zalmezo.android.features.learning.maththinking.MathThinkingAnswer
import com.zalmezo.android.features.learning.maththinking.MathThinkingAnswerUpdate
import com.zalmezo.android.features.learning.maththinking.MathThinkingAttempt
import com.zalmezo.android.features.learning.maththinking.MathThinkingQuestion
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Grades and saves one answer, then updates the session state. Offline sessions and accepted
 * network errors record the answer locally instead.
 */
internal class AnswerSaveJob(
    private val answer: MathThinkingAnswer,
    private val question: MathThinkingQuestion,
    private val viewModel: LessonSessionController,
    private val update: MathThinkingAnswerUpdate,
    private val attempt: MathThinkingAttempt,
    completion: D5.d_2?,
) : F5.j_2(2, completion), N5.e_2 {

    // Launched as a suspend lambda: the first step starts run(), the next one receives its result.
    private var label = 0

    override fun j(p1: Any?, p2: Any?): Any? = (k(p2 as D5.d_2, p1) as AnswerSaveJob).n(Unit)

    override fun k(completion: D5.d_2, value: Any?): D5.d_2 =
        AnswerSaveJob(answer, question, viewModel, update, attempt, completion)

    override fun n(result: Any?): Any? {
        if (label != 0) return result
        label = 1
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(this)
    }

    suspend fun run() {
        val variantQuestion = question.variant.answer
        // Local grade is taken before any save, so the offline paths can record it without the
        // server.
        val bool = answer.matches(variantQuestion)
        val state = viewModel.stateFlow
        try {
            if (state.value.isOfflineSession) {
                viewModel.applyAnswerUpdate(update, question, bool)
                // Throws if the state holds no attempt. The Throwable branch below then catches
                // it.
                requireNotNull(state.value.attempt).let { AttemptFileCache.storeAttempt(it, AttemptFileCache.assetFileNames(it)) }
                return
            }
            val saved = viewModel.saveAnswer(update, attempt)
            // Server fields are merged onto the state's attempt, or onto this job's attempt if the
            // state has none; the other answers of this job's attempt that the server lacks (kept
            // offline) are then sent too.
            val next = viewModel.syncAnswers(attempt.copy(answers = attempt.answers.filter { it.questionId != question.id }), (state.value.attempt ?: attempt).copy(
                status = saved.status,
                serverRevision = saved.serverRevision,
                elapsedSeconds = saved.elapsedSeconds,
                answers = saved.answers,
            ))
            // Prefer the server's verdict for this question, else grade locally
            val answerResult = saved.answers.firstOrNull { it.questionId == question.id }
            val flag = (answerResult?.finalCorrect ?: answer.matches(variantQuestion))
            state.value = state.value.copy(
                attempt = next,
                feedback = if (flag) CorrectFeedback(question.variant.explanation) else WrongFeedback(question.variant.wrongFeedback),
                errorMessage = null,
                isSaving = false,
            )
            // The offline copy follows the server's answers, so a later save can fall back to it.
            AttemptFileCache.storeAttempt(next, AttemptFileCache.assetFileNames(next))
            return
        } catch (e: CancellationException) {
            // Cancellation clears the error and the saving flag, then propagates.
            state.value = state.value.copy(errorMessage = null, isSaving = false)
            throw e
        } catch (e: Throwable) {
            // Falls back to offline only when the error qualifies and offline data is ready.
            if (viewModel.isRetryableError(e) && state.value.offlineReady) {
                viewModel.applyAnswerUpdate(update, question, bool)
                requireNotNull(state.value.attempt).let { AttemptFileCache.storeAttempt(it, AttemptFileCache.assetFileNames(it)) }
                return
            }
            val message = ErrorMapper.toApiException(e).userMessage() ?: "答案保存失败，请重试"
            state.value = state.value.copy(isSaving = false, errorMessage = message)
        }
    }

}
