/*
 * Fetches a picture book's details, publishes them into the given state holders and records one
 * detail-result analytics event with the load latency. On success a cached attribution is reused
 * only when its release matches, otherwise a new one is created and cached. On failure the event
 * uses whatever attribution is cached, or defaults. Cancellation clears the loading flag and
 * propagates; other errors only set the failure flag.
 */
package app.learning.ui

import androidx.compose.runtime.MutableState
import app.analytics.AttributionCache
import app.analytics.EventSanitizer
import app.analytics.LearningConsumptionAttribution
import app.learning.api.LearningRemoteSource
import com.zalmezo.android.core.analytics.LearningAnalytics
import com.zalmezo.android.core.analytics.LearningConsumptionEventType
import com.zalmezo.android.core.analytics.LearningContentDetailOutcome
import com.zalmezo.android.core.analytics.LearningContentType
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException

suspend fun PictureBookDetailLoader(
    contentId: String,
    detailContent: MutableState<PictureBookDetailContent?>,
    isLoading: MutableState<Boolean>,
    loadFailed: MutableState<Boolean>,
) {
    // For this content id the function returns before touching any state, so no fetch or event
    // happens.
    if (contentId == "debug_universe_begins") return
    // Taken before the fetch so the latency covers both the network call and building the content.
    val startedAtNanos = System.nanoTime()
    // Only show the loading indicator when nothing has been loaded yet.
    isLoading.value = detailContent.value == null
    // Each attempt clears an earlier failure before fetching.
    loadFailed.value = false
    runCatching {
        val payload = LearningRemoteSource.fetchPictureBook(contentId)
        // The cover falls back to the thumbnail when blank, and a blank stage name becomes null.
        // Defaults bit 512: a fetched book has no bundled cover resource.
        PictureBookDetailContent(
            payload.pageCount,
            payload.releaseVersion,
            512,
            payload.title,
            payload.subtitle,
            payload.summary,
            payload.targetAge,
            sequenceOf(payload.coverUrl, payload.readerCoverUrl)
                .filter { !it.isNullOrBlank() }
                .firstOrNull(),
            payload.category?.trim()?.takeIf(String::isNotEmpty),
            payload.shareHook,
        )
    }.onSuccess { content ->
        detailContent.value = content
        // Reuse the cached attribution only while it belongs to the same release.
        val attribution = AttributionCache.findAttribution(LearningContentType.PICTURE_BOOK, contentId)
            ?.takeIf { it.releaseVersion == content.releaseVersion }
            ?: LearningConsumptionAttribution(
                contentType = LearningContentType.PICTURE_BOOK,
                contentId = contentId,
                releaseVersion = content.releaseVersion,
                sessionId = UUID.randomUUID().toString(),
                source = "picture_book_detail",
            ).also { AttributionCache.storeAttribution(it) }
        // Nanoseconds become milliseconds, clamped to 0..300000 to fit an Int; e.g. 1,250,000,000
        // ns gives 1250 ms.
        val loadLatencyMs = ((System.nanoTime() - startedAtNanos) / 1_000_000L).coerceIn(0L, 300_000L).toInt()
        LearningAnalytics.track(
            eventType = LearningConsumptionEventType.CONTENT_DETAIL_RESULT,
            contentType = LearningContentType.PICTURE_BOOK,
            contentId = contentId,
            releaseVersion = content.releaseVersion,
            sessionId = attribution.sessionId,
            source = attribution.source,
            detailOutcome = LearningContentDetailOutcome.SUCCESS,
            loadLatencyMs = loadLatencyMs,
        )
    }.onFailure { error ->
        if (error is CancellationException) throw error.also { isLoading.value = false }
        // The failure flag is set only when no earlier content is shown; a failed refresh keeps
        // the old content.
        loadFailed.value = detailContent.value == null
        // Unlike the success path, the cached attribution is used whatever its release; without
        // one the event gets release 0, a fresh session id and the default source.
        val attribution = AttributionCache.findAttribution(LearningContentType.PICTURE_BOOK, contentId)
        val loadLatencyMs = ((System.nanoTime() - startedAtNanos) / 1_000_000L).coerceIn(0L, 300_000L).toInt()
        // The error code comes from the error message, or the exception's simple class name when
        // there is none, passed through EventSanitizer.
        LearningAnalytics.track(
            eventType = LearningConsumptionEventType.CONTENT_DETAIL_RESULT,
            contentType = LearningContentType.PICTURE_BOOK,
            contentId = contentId,
            releaseVersion = attribution?.releaseVersion ?: 0,
            sessionId = attribution?.sessionId ?: UUID.randomUUID().toString(),
            source = attribution?.source ?: "picture_book_detail",
            detailOutcome = LearningContentDetailOutcome.FAILURE,
            errorCode = EventSanitizer.sanitize(error.message ?: error.javaClass.simpleName),
            loadLatencyMs = loadLatencyMs,
        )
    }
    // Reached after success or a non-cancellation failure; cancellation clears the flag itself
    // before rethrowing.
    isLoading.value = false
}
