package app.learning.ui

import androidx.lifecycle.Lifecycle

/**
 * Retries a failed cover load on its own: while the stored error is set and fewer than
 * MAX_RETRIES automatic retries ran, it waits, then does what the manual reload does (refresh,
 * clear the error, bump the attempt) and counts the retry. A stopped screen does not retry.
 */
class CoverRetryEffect(
    private val lifecycle: Lifecycle,
    private val errorState: C0.g0_2,
    private val refreshState: C0.g0_2,
    private val retryCount: C0.k0_2,
    private val attempt: C0.k0_2,
) : suspend (Any?) -> Unit {

    /** Java callers start the effect as a coroutine block: (..., continuation). */
    constructor(lifecycle: Lifecycle, errorState: C0.g0_2, refreshState: C0.g0_2, retryCount: C0.k0_2, attempt: C0.k0_2, continuation: kotlin.coroutines.Continuation<*>?) :
        this(lifecycle, errorState, refreshState, retryCount, attempt)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        if (errorState.value == null || retryCount.f() >= MAX_RETRIES) return
        kotlinx.coroutines.delay(RETRY_DELAY_MS * (retryCount.f() + 1))
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
        (refreshState.value as () -> Unit).invoke()
        retryCount.h(retryCount.f() + 1)
        errorState.value = null
        attempt.h(attempt.f() + 1)
    }

    private companion object {
        const val MAX_RETRIES = 3
        const val RETRY_DELAY_MS = 2000L
    }
}
