/*
 * Sends practice completion requests to the API and keeps failed ones as a JSON list in
 * SessionCache, keyed by idempotency key, for later retry. sendCompletion builds a request and
 * tries it once. It then removes or replaces the request's outbox entry, reports the result to
 * analytics and signals queueSender. retryOutbox resends every stored request and keeps only the
 * failures. Both hold the same mutex around load, send and save, so their outbox updates never
 * interleave.
 */
package app.practice2

import app.analytics.AnalyticsEvent
import app.analytics.UmengAnalyticsTracker
import app.cache.cleanup.SessionCache
import app.network.ApiClient
import app.network.AuthManager
import com.zalmezo.android.features.practice.PracticeCompletionRequest
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

object PracticeCompletionOutbox {
    /**
     * Guards the load-send-save sequence shared by sendCompletion and retryOutbox.
     */
    val mutex = Mutex()
    /**
     * The one-slot buffer lets tryEmit succeed without suspending while a collector is busy; extra
     * signals then fail to emit.
     */
    val queueChannel = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val queueSender: SharedFlow<Unit> = queueChannel.asSharedFlow()

    fun buildOutboxKey(vararg parts: String): String {
        return (parts.toList() + LocalDate.now().toString()).joinToString(":")
    }

    fun loadOutbox(): List<PracticeCompletionRequest> {
        val json = SessionCache.getCachedString("practice_completion_outbox_v1")
        // A missing entry and one that fails to decode both yield an empty list.
        return json?.let { j -> runCatching { ApiClient.json.decodeFromString(ListSerializer(PracticeCompletionRequest.`$serializer`.INSTANCE as KSerializer<PracticeCompletionRequest>), j) }.getOrNull() }
            ?: emptyList()
    }

    fun saveOutbox(items: List<PracticeCompletionRequest>) {
        // An empty outbox is stored as null instead of an empty JSON array.
        val json = if (items.isEmpty()) null else ApiClient.json.encodeToString(ListSerializer(PracticeCompletionRequest.`$serializer`.INSTANCE as KSerializer<PracticeCompletionRequest>), items)
        SessionCache.putForKey(json, "practice_completion_outbox_v1")
    }

    suspend fun sendCompletion(
        practiceType: String,
        resourceId: String,
        title: String,
        completedItems: Int,
        totalItems: Int,
        idempotencyKey: String,
        resultMetadata: Map<String, Any?>,
        childId: String? = null
    ) {
        val resolvedChildId = childId ?: AuthManager.getChildId()
        val request = PracticeCompletionRequest(
            resolvedChildId,
            practiceType,
            resourceId,
            title,
            completedItems,
            totalItems,
            idempotencyKey,
            resultMetadata,
            ZoneId.systemDefault().id
        )
        // Stays "queued" unless the call succeeds; the analytics event reports it.
        var status = "queued"
        var error: Throwable? = null

        mutex.withLock {
            runCatching { ApiClient.getApiService().completePractice(request) }
                .onSuccess {
                    status = "success"
                    val updated = loadOutbox().toMutableList()
                    // A success also drops any earlier queued copy with the same idempotency key.
                    updated.removeAll { item -> item.idempotencyKey == idempotencyKey }
                    saveOutbox(updated)
                }
                .onFailure { throwable ->
                    error = throwable
                    // Replace any earlier copy of this request so it is retried later.
                    val updated = loadOutbox().toMutableList()
                    updated.removeAll { item -> item.idempotencyKey == idempotencyKey }
                    saveOutbox(updated + request)
                }
        }
        UmengAnalyticsTracker.trackEvent(
            AnalyticsEvent.PRACTICE_COMPLETION_RESULT,
            buildMap<String, Any> {
                put("practice_type", practiceType)
                put("status", status)
                put("completed_items", completedItems.coerceAtLeast(0))
                put("total_items", totalItems.coerceAtLeast(0))
                // Completed is clamped to 0..total first, so 3 of 4 gives 75, 7 of 4 gives 100,
                // and a total of 0 gives 0 instead of dividing by zero.
                put("completion_percent", if (totalItems > 0) (completedItems.coerceIn(0, totalItems) * 100 / totalItems) else 0)
                error?.let { put("error", it.message ?: it.javaClass.simpleName) }
            }
        )
        // Signals after every call, whether it succeeded or was queued.
        queueChannel.tryEmit(Unit)
    }

    suspend fun retryOutbox() {
        mutex.withLock {
            // Keep only the requests that still fail to send.
            val updated = loadOutbox().filter { request ->
                runCatching { ApiClient.getApiService().completePractice(request) }.isFailure
            }
            // Requests are resent one by one under the lock; if all succeed, the stored value
            // becomes null.
            saveOutbox(updated)
        }
    }
}
