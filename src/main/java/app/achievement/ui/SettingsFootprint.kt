/*
 * Loads one holder's footprint in two steps on a shared main-thread scope. refresh cancels the
 * holder's previous job and shows a loading state. It then publishes the locally loaded footprint
 * and, last, the synced one. The syncer is built once, on first use.
 */
package app.achievement.ui

import app.cache.cleanup.RootPageCache
import app.learning.ui.LearningActionRunnable
import com.zalmezo.android.core.analytics.LearningAnalytics
import com.zalmezo.android.features.profile.journey.LearningFootprintDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The settings screen's footprint section, loaded as the journey loads it: the syncer's footprint
 * (local history with the cached response) at once, then the synced one.
 */
object SettingsFootprint {
    /**
     * SupervisorJob keeps one failed load from cancelling the scope and with it every other
     * holder's load.
     */
    private val scope = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())
    private val syncer by lazy {
        LearningFootprintSyncer(
            RootPageCache("learning_footprint_v1", LearningFootprintDto.`$serializer`.INSTANCE) as app.storage.LearningFootprintStore,
            LearningActionRunnable(0, LearningAnalytics, LearningAnalytics::class.java, "flushIfPossible", "flushIfPossible()V", 0, 0, 22)
        )
    }

    @JvmStatic
    fun refresh(holder: FootprintStateHolder, child: LearningJourneyChild?) {
        holder.job?.cancel()
        // A null child gives isLoading false and launches nothing.
        holder.state.value = ProfileUiState(null, child, child != null)
        if (child == null) return
        holder.job = scope.launch {
            val loaded = syncer.loadFootprint(child)
            // isLoading stays true while the local footprint is shown, until syncFootprint
            // returns.
            holder.state.value = ProfileUiState(loaded, child, true)
            holder.state.value = ProfileUiState(syncer.syncFootprint(child, loaded).snapshot, child, false)
        }
    }
}
