package com.zalmezo.android.core.analytics

import app.cache.cleanup.SessionCache
import app.network.ApiClient
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Learning consumption events (starts, checkpoints, completions): queued as they happen and sent
 * in one batch to POST /api/v2/learning/consumption-events/batch on flush. A batch that fails to
 * send goes back to the queue.
 */
object LearningAnalytics {
    private val pending = ArrayList<LearningConsumptionEvent>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Bit 5 of mask: no child id given, the current child's is used. */
    @JvmStatic
    fun logConsumption(
        eventType: LearningConsumptionEventType,
        contentType: LearningContentType,
        courseId: String,
        releaseVersion: Int,
        sessionId: String,
        childId: String?,
        episodeId: String?,
        pageNumber: Int?,
        positionSeconds: Double?,
        durationSeconds: Double?,
        engagedSeconds: Double?,
        completed: Boolean,
        source: String,
        detailOutcome: LearningContentDetailOutcome?,
        errorCategory: String?,
        latencyMilliseconds: Int?,
        mask: Int,
    ) {
        val child = (if (mask and 32 != 0 && childId == null) SessionCache.getCurrentChildId() else childId)
            ?.takeIf { it.isNotBlank() } ?: return
        val event = LearningConsumptionEvent(
            UUID.randomUUID().toString(), eventType, Instant.now().toString(), sessionId, child,
            contentType, courseId, episodeId, pageNumber, positionSeconds, durationSeconds,
            engagedSeconds, completed, releaseVersion, source, detailOutcome, errorCategory,
            latencyMilliseconds,
        )
        synchronized(pending) { pending.add(event) }
    }

    /** logConsumption by name, for the current child (detail results: no episode, page or times). */
    fun track(
        eventType: LearningConsumptionEventType,
        contentType: LearningContentType,
        contentId: String,
        releaseVersion: Int,
        sessionId: String,
        source: String,
        detailOutcome: LearningContentDetailOutcome? = null,
        errorCode: String? = null,
        loadLatencyMs: Int? = null,
    ) = logConsumption(
        eventType, contentType, contentId, releaseVersion, sessionId, null, null, null, null, null,
        null, false, source, detailOutcome, errorCode, loadLatencyMs, 32,
    )

    @JvmStatic
    fun flush() {
        val batch = synchronized(pending) {
            if (pending.isEmpty()) return
            ArrayList(pending).also { pending.clear() }
        }
        scope.launch {
            runCatching { ApiClient.apiService.uploadConsumptionEvents(LearningConsumptionBatchRequest(batch)) }
                .onFailure { synchronized(pending) { pending.addAll(0, batch) } }
        }
    }
}
