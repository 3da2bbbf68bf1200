/*
 * Runs one footprint refresh for a child in two stages. First it loads a snapshot, merges in any
 * remote footprint and publishes it to the view model's state flow. Then it syncs with the cloud
 * and publishes that result. Before each publish it checks that this timestamp and child id are
 * still the view model's current request, so an outdated run stops without writing state.
 */
package app.achievement.ui

import app.util3.mergeFootprints

class FootprintUpdateCoroutine(
    private val viewModel: FootprintViewModel,
    private val child: LearningJourneyChild,
    private val remoteFootprint: LearningFootprint?,
    private val timestamp: Long,
    private val forceRefresh: Boolean
) {
    suspend fun run(){
        val stateFlow = viewModel.stateFlow
        val syncer = viewModel.syncer
        val remoteOrMem = syncer.loadFootprint(child)
        val selected =
            remoteFootprint?.mergeFootprints(remoteOrMem)
                ?: remoteOrMem
        if (!viewModel.isCurrentRequest(timestamp, child.childId)){
            return
        }
        // forceRefresh picks the indicator. True shows the cloud-refresh flag over the loaded
        // snapshot, and false shows the plain loading state instead.
        stateFlow.value = stateFlow.value.copy(
            snapshot = selected,
            isLoading = !forceRefresh,
            isCloudRefreshing = forceRefresh,
            isPartiallySynced = false,
            syncMessage = null
        )
        val refreshed = syncer.syncFootprint(child, selected)
        if (viewModel.isCurrentRequest(timestamp, child.childId)){
            stateFlow.value = stateFlow.value.copy(
                snapshot = refreshed.snapshot,
                isLoading = false,
                isCloudRefreshing = false,
                isPartiallySynced = refreshed.isPartiallySynced,
                syncMessage = refreshed.syncMessage
            )
        }
    }
}
