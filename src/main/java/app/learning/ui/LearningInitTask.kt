/*
 * Builds a coroutine block that loads both learning histories, each while holding that history's
 * lock, which blocks the running thread and requires load not to suspend, and only after both
 * loads finish calls updateSyncState with the two flags.
 */
package app.learning.ui

import com.zalmezo.android.features.learning.AudiobookPlaybackHistory
import com.zalmezo.android.features.learning.PictureBookReadingHistory
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the playback and reading histories, then updates the sync state.
 */
fun LearningInitTask(
    courseFlow: androidx.compose.runtime.MutableState<Boolean>,
    progressFlow: androidx.compose.runtime.MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    synchronized(AudiobookPlaybackHistory.lock) {
        AudiobookPlaybackHistory.load()
    }
    synchronized(PictureBookReadingHistory.lock) {
        PictureBookReadingHistory.load()
    }
    updateSyncState(courseFlow, progressFlow)
}
