package app.learning.ui

import androidx.compose.runtime.MutableState
import app.navigation.Difficulty
import app.practice2.PracticeCompletionOutbox
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Reports a finished challenge as a practice completion (the keypad already wrote the record to
 * the child's history). Nothing is sent while no record is set; the record's completedAt keys the
 * effect, so each finished round is sent once.
 */
class SaveRecordEffect(
    private val courseId: String,
    private val questions: List<*>,
    private val childId: String,
    private val difficulty: Difficulty,
    private val recordState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::save.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun save() {
        val record = recordState.value as? OralMathRecord ?: return
        PracticeCompletionOutbox.sendCompletion(
            practiceType = "oral_math",
            resourceId = courseId,
            title = "口算挑战",
            completedItems = questions.size,
            totalItems = questions.size,
            idempotencyKey = PracticeCompletionOutbox.buildOutboxKey("oral_math", courseId, record.completedAt.toString()),
            resultMetadata = mapOf("difficulty" to difficulty.name, "duration_ms" to record.durationMs.toString()),
            childId = childId,
        )
    }
}
