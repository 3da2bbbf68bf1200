/*
 * Sends one completion record to PracticeCompletionOutbox for a completed vertical arithmetic
 * session, returning at once if the model is not completed.
 */
package app.learning.ui

import app.network.AuthManager
import app.practice2.PracticeCompletionOutbox

internal class VerticalArithmeticReportTask(
    private val model: ColumnAdditionState
) {
    suspend operator fun invoke() {
        if (!model.isCompleted) return

        // The label-based key is passed as the idempotency key, so sends for the same label share
        // it; metadata carries attemptCount as incorrect attempts and retryCount as duration
        // seconds.
        val sourceId = "vertical-arithmetic:${model.label}"
        PracticeCompletionOutbox.sendCompletion(
            practiceType = "vertical_arithmetic",
            resourceId = "vertical_arithmetic_add_subtract",
            title = "竖式计算",
            completedItems = 10,
            totalItems = 10,
            idempotencyKey = sourceId,
            resultMetadata = mapOf(
                "incorrect_attempts" to model.attemptCount.value.toString(),
                "duration_seconds" to model.retryCount.value.toString(),
                "generator_version" to "1",
                "operation_mix" to "carry_and_borrow"
            ),
            childId = AuthManager.getChildId()
        )
    }
}
