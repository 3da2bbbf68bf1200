/*
 * Adds one to the model's retryCount value each second until the model reports completion,
 * rechecking completion after each delay.
 */
package app.learning.ui

import kotlinx.coroutines.delay

internal class DurationCounterTask(
    private val model: ColumnAdditionState
) {
    suspend operator fun invoke() {
        val counter = model.retryCount
        while (!model.isCompleted) {
            delay(1_000)
            if (!model.isCompleted) {
                counter.value += 1
            }
        }
    }
}
