/*
 * Runs a fresh WidgetRefreshLoop every time the lifecycle reaches STARTED and cancels it when the
 * lifecycle drops below STARTED, using repeatOnLifecycle. run suspends until the lifecycle is
 * destroyed. invoke ignores its argument, and the extra constructor discards its continuation.
 */
package app.learning.ui

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class LifecycleRefreshLauncher(
    private val lifecycle: Lifecycle,
    private val counter: C0.k0_2,
    private val state: C0.g0_2,
    private val context: Context,
) : suspend (Any?) -> Unit {

    /** Java callers start the launcher as a coroutine block: (lifecycle, ..., continuation). */
    constructor(lifecycle: Lifecycle, counter: C0.k0_2, state: C0.g0_2, context: Context, continuation: kotlin.coroutines.Continuation<*>?) :
        this(lifecycle, counter, state, context)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // Each restart builds a new loop, so the immediate refresh runs again every time the
            // lifecycle returns to STARTED.
            WidgetRefreshLoop(this, counter, state, context).run()
        }
    }
}
