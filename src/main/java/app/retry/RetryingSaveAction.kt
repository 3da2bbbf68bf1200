/*
 * Wraps one repository save and turns any thrown error into a RetryResult carrying a delay. The
 * outcome is always paired with the caller's retry flag.
 */
package app.retry

class RetryingSaveAction(
    private val repository: SaveRepository,
    private val fallbackValue: Int,
) {
    suspend operator fun invoke(shouldRetry: Boolean): Pair<RetryOutcome, Boolean> {
        return try {
            val result = repository.save(shouldRetry)
            Pair(result, shouldRetry)
        } catch (e: Throwable) {
            // The repository timer supplies the delay only when retrying; otherwise the fixed
            // fallback is used.
            val delayMs = if (shouldRetry) repository.delayTimer.nextDelay() else fallbackValue
            Pair(RetryResult(e, delayMs), shouldRetry)
        }
    }
}
