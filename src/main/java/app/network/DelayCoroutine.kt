/*
 * Suspends for the given number of milliseconds without blocking the thread.
 */
package app.network

import kotlinx.coroutines.delay

internal suspend fun delayCoroutine(ms: Long) = delay(ms)
