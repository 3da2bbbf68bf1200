package app.learning.ui

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

class LifecycleRefreshLauncher(
    private val owner: LifecycleOwner,
    private val counter: C0.k0_2,
    private val state: C0.g0_2,
    private val context: Context,
) {
    suspend fun run() {
        // The loop is cancelled whenever the owner drops below STARTED and restarts, with an
        // immediate refresh, on each return.
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            WidgetRefreshLoop(this, counter, state, context).run()
        }
    }
}
