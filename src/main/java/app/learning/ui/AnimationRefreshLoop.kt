package app.learning.ui

import android.animation.ValueAnimator
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

/** Advances the pager by one page every five seconds while animations are enabled and it is idle. */
internal class AnimationRefreshLoop(private val host: PagerState) {

    suspend operator fun invoke() {
        while (true) {
            delay(5_000L)
            // Ticks are skipped while system animator scaling is turned off.
            if (ValueAnimator.areAnimatorsEnabled()) {
                // A tick is skipped while a scroll is in progress, so it never competes with a
                // drag.
                if (!host.isScrollInProgress) {
                    host.animateScrollToPage(host.currentPage + 1, animationSpec = tween(360))
                }
            }
        }
    }
}
