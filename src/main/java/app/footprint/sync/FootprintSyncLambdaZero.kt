/*
 * Collects childId.updates through a FootprintSyncCollector built with a new empty list,
 * historySnapshot and the value 0, so each invocation starts with its own buffer.
 */
package app.footprint.sync

import app.state.MilestoneAudioplay
import kotlinx.coroutines.CoroutineScope

class FootprintSyncLambdaZero(
    private val childId: Milestone,
    private val historySnapshot: MilestoneAudioplay
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Collects the source updates into a fresh buffer.
        val items = ArrayList<Any?>()
        childId.updates.collect(FootprintSyncCollector(items, historySnapshot, 0))
    }
}
