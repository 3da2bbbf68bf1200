/*
 * Builds a coroutine block that, when animation is requested and no loading signal is set, runs
 * the pager auto-advance loop while the lifecycle owner is resumed, cancelling it on pause and
 * restarting it on each resume.
 */
package app.learning.ui

import androidx.compose.foundation.pager.PagerState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the pager auto-advance loop while the lifecycle is resumed, unless anything is loading.
 */
fun LifecycleResumeTask(
    shouldAnimate: Boolean,
    isLoading: Boolean,
    lifecycleOwner: LifecycleOwner,
    isLoadingFlow: androidx.compose.runtime.MutableState<Boolean>,
    isRefreshingFlow: androidx.compose.runtime.MutableState<Boolean>,
    animationState: PagerState
): suspend CoroutineScope.() -> Unit = {
    if (shouldAnimate) {
        // The three loading signals are read once when the block starts; a later change does not
        // stop a running loop.
        if (!isLoadingFlow.value && !isRefreshingFlow.value && !isLoading) {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                AnimationRefreshLoop(animationState).invoke()
            }
        }
    }
}
