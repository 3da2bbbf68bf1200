/*
 * Builds and refreshes a child's learning footprint from three sources: a summary builder, the
 * local store and the remote API. loadFootprint merges a stored record onto a built summary, and
 * falls back to a snapshot made from the child when building fails. syncFootprint tries the API
 * first, storing and merging a matching response. Otherwise it falls back to a refreshed summary
 * and flags the result as partially synced. Each catch rethrows CancellationException so coroutine
 * cancellation still propagates.
 */
package app.achievement.ui

import app.network.ApiClient
import app.storage.LearningFootprintStore
import app.sync.LearningDataSyncGate
import app.util3.mergeFootprints
import app.util3.mergeWithChild
import app.util3.toLearningFootprint
import com.zalmezo.android.features.profile.journey.LearningFootprintDto
import java.util.concurrent.CancellationException

class LearningFootprintSyncer(
    private val store: LearningFootprintStore,
    private val syncGate: LearningDataSyncGate
) {
    suspend fun loadFootprint(child: LearningJourneyChild): LearningFootprint {
        val cloud = runCatching {
            LearningSummaryBuilder.summaryBuilder.buildSummary(child).mergeWithChild(child)
        }.getOrElse {
            if (it is CancellationException) throw it
            FootprintSnapshotCompanion.fromChild(child)
        }
        // A stored record is used only when its child id matches. If it does not match, or nothing
        // is stored, the cloud-built snapshot is returned alone.
        return store.load(child.childId)?.takeIf {
            matchesRequestedChild(it, child)
        }?.toLearningFootprint(child)?.mergeFootprints(cloud)?.mergeWithChild(child) ?: cloud
    }

    suspend fun syncFootprint(
        child: LearningJourneyChild,
        snapshot: LearningFootprint
    ): LearningJourneyRefreshResult {
        // A failing gate is ignored so the API call is still tried; only cancellation escapes.
        runCatching { syncGate.ensureReady() }.onFailure { if (it is CancellationException) throw it }

        val remote = runCatching { ApiClient.getApiService().getLearningFootprint(child.childId) }
            .mapCatching {
                // A response for another child fails inside mapCatching, so it is neither stored
                // nor returned, and the summary fallback below runs instead.
                require(matchesRequestedChild(it, child)) {
                    "Learning footprint response does not match requested child"
                }
                store.store(it, child.childId)
                it.toLearningFootprint(child).mergeFootprints(snapshot.mergeWithChild(child)).mergeWithChild(child)
            }
        remote.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        remote.getOrNull()?.let {
            return LearningJourneyRefreshResult(
                snapshot = it,
                isPartiallySynced = false,
                syncMessage = null
            )
        }

        val summary = runCatching {
            LearningSummaryBuilder.refreshBuilder.refreshSummary(child, snapshot.mergeWithChild(child))
        }.getOrElse {
            if (it is CancellationException) throw it
            null
        }
        // With no summary, or a summary for another child, the caller's snapshot is returned
        // merged only with the child and flagged as partially synced.
        if (summary == null || child.childId != summary.snapshot.childId) {
            return LearningJourneyRefreshResult(
                snapshot = snapshot.mergeWithChild(child),
                isPartiallySynced = true,
                syncMessage = "部分云端记录暂未同步，当前已展示可用的历史数据"
            )
        }
        // Both branches set a message, so even a fully successful summary refresh reports a
        // non-null syncMessage, unlike the API success path.
        val isPartiallySynced = summary.hadFailure
        val message = when {
            isPartiallySynced -> "部分云端记录暂未同步，当前已展示可用的历史数据"
            else -> "学习记录将在云端同步后更新"
        }
        return LearningJourneyRefreshResult(
            snapshot = (summary.snapshot.mergeWithChild(child)).mergeFootprints(snapshot.mergeWithChild(child)),
            isPartiallySynced = isPartiallySynced,
            syncMessage = message
        )
    }

    companion object {
        // Uses the response's child id, else the nested child's; a response without any id counts as a match
        private fun matchesRequestedChild(dto: LearningFootprintDto, child: LearningJourneyChild): Boolean {
            val responseChildId = dto.childId?.trim()?.takeIf { it.isNotEmpty() }
                ?: dto.child?.id?.trim()?.takeIf { it.isNotEmpty() }
            return responseChildId == null || responseChildId == child.childId
        }
    }
}
