/*
 * Restores a picture book from a cached string when the loader is built, and picks the starting
 * page from saved progress. Page content is then fetched on demand through short-lived per-page
 * grants from the remote source. All UI data lives in one MutableStateFlow whose
 * `loadingPageNumbers` set keeps a page from being fetched twice at once. `prefetchPages` is the
 * single fetch path used by remote sync, asset caching and nearby prefetch. Narration goes through
 * one AudioPlaybackController and a process-wide active-controller slot, while page views feed a
 * per-session analytics trail that `onCleared` closes and flushes.
 */
package app.learning.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AttributionCache
import app.analytics.LearningConsumptionEventType
import app.analytics.LearningContentType
import app.learning.api.LearningRemoteSource
import com.zalmezo.android.core.analytics.AnalyticsTracker
import com.zalmezo.android.features.learning.PictureBookReadingHistory
import com.zalmezo.android.features.learning.PictureBookReadingHistoryEntry
import com.zalmezo.android.features.learning.model.PictureBookPage
import com.zalmezo.android.features.learning.model.PictureBookPayload
import com.zalmezo.android.features.learning.model.PictureBookProgressResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.nullable
import java.time.Instant
import java.util.UUID
import kotlin.math.ceil
import kotlin.math.min

/**
 * `courseId` scopes everything here: the cache key, saved progress, page grants, reading history
 * and analytics events.
 */
class PictureBookLoader(
    private val courseId: String,
    private val api: LearningRemoteSource,
) : ViewModel() {
    private val mainDispatcher = LearningCache.main
    private val historyDispatcher = LearningCache.history
    private val userIdProvider: () -> String? = PreConnectApi(12)
    private val analyticsSink = ActivePageManager
    private val state = MutableStateFlow(
        runCatching {
            // Any decode failure, or a missing cache entry, leaves the restored book null through
            // `runCatching`/`getOrNull`.
            LessonCacheManager.getCachedString("learning_picture_book_$courseId")?.let { cached ->
                json.decodeFromString(
                    PictureBookPayload.serializer().nullable,
                    cached,
                )
            }
        }.getOrNull()?.takeIf {
            // The restored book is kept only if `validateCourse` does not throw for this
            // `courseId`.
            runCatching { it.validateCourse(courseId) }.isSuccess
        }.let { restoredBook ->
            val initialPageIndex = restoredBook?.let { book ->
                val saved = LearningRepository.loadPictureBookProgress(
                    releaseVersion = book.releaseVersion,
                    courseId = courseId,
                    childId = userIdProvider() ?: "local",
                )
                // The saved 1-based page becomes a clamped 0-based index. With 10 pages, saved
                // page 12 gives 11, which is clamped to 9, and no saved entry gives 0. A completed
                // book, or a book with no pages, starts at index 0.
                if (book.pageCount > 0 && saved?.completed != true) {
                    (saved?.pageNumber ?: 1).minus(1).coerceIn(0, book.pageCount - 1)
                } else {
                    0
                }
            } ?: 0
            // `pages` is sized to `pageCount` and starts as all nulls, where null means not loaded
            // yet. `prefetchPages` writes slots by index, so the list length must keep matching
            // `pageCount`.
            PictureBookUiState(
                book = restoredBook,
                pages = restoredBook?.let { book -> List<PictureBookPage?>(book.pageCount) { null } } ?: emptyList(),
                currentPageIndex = initialPageIndex,
            )
        },
    )
    /**
     * Read only in `startLoading`: while true, a non-refresh call re-reports progress instead of
     * reloading the book.
     */
    private var pendingResume = false
    val readOnlyState: StateFlow<PictureBookUiState> = state.asStateFlow()
    /**
     * Near the end of 1-based page N, the next page is prefetched at index N, so page 3 leads to
     * index 3 (page 4). It runs without autoplay and without surfacing errors.
     */
    private val audioController: AudioPlaybackController =
        AudioPlaybackController(
            onPlaybackEnded = ::handlePlaybackEnded,
            onPageNearEnd = { pageNumber ->
                prefetchPages(pageNumber - 1 + 1, autoPlay = false, showErrorOnFailure = false)
            },
        )
    /**
     * Maps a 1-based page number to its grant expiry. A loaded page counts as fresh only while
     * this expiry is more than 15 seconds away.
     */
    private val grantExpiries = mutableMapOf<Int, Instant>()

    // Asset prefetches already started, keyed by version, page number and media.
    private val inFlightPages = mutableSetOf<String>()
    /**
     * Holds the nearby-prefetch job. It is cancelled by `goToPage`, `startLoading`, `onCleared`
     * and by every new `prefetchNearbyPages` call.
     */
    private var pageLoadJob: Job? = null
    private var pageJumpJob: Job? = null
    /**
     * The session fields below are replaced by `resetSession` and stamped on every analytics
     * event.
     */
    private var sessionId = UUID.randomUUID().toString()
    private var referrer = "picture_book_reader"
    private var sessionStartNanos = System.nanoTime()
    private var sessionStarted = false
    private var sessionEnded = false
    /**
     * Distinct 1-based pages seen this session; its size drives the completion threshold in
     * `markPageViewed`.
     */
    private val viewedPages = mutableSetOf<Int>()
    private var completed = false
    /**
     * Unlike `completed`, which remote sync can also set, this flag is never reset, so
     * BOOK_COMPLETE is logged at most once per loader.
     */
    private var completionLogged = false

    /**
     * Reuses the attributed session id and source only when the attribution is for this release
     * version; otherwise it starts a fresh UUID and the default referrer. `completed` and
     * `completionLogged` are left untouched.
     */
    internal fun resetSession(book: PictureBookPayload) {
        val attribution = AttributionCache.lookup(LearningContentType.PICTURE_BOOK, courseId)
            ?.takeIf { it.contentVersion == book.releaseVersion }
        sessionId = attribution?.sessionId ?: UUID.randomUUID().toString()
        referrer = attribution?.source ?: "picture_book_reader"
        sessionStartNanos = System.nanoTime()
        viewedPages.clear()
        sessionStarted = false
        sessionEnded = false
    }

    /**
     * Unlike `saveProgress`, this has no "local" fallback: it does nothing without a child id. It
     * also returns early when the remote entry is missing, belongs to another release, or has no
     * timestamp.
     */
    internal suspend fun syncRemoteProgress(book: PictureBookPayload) {
        val childId = userIdProvider() ?: return
        val localProgress = LearningRepository.loadPictureBookProgress(
            releaseVersion = book.releaseVersion,
            courseId = courseId,
            childId = childId,
        )
        val remoteProgress = api.fetchPictureBookProgress(courseId, childId) ?: return
        val remoteCompleted = remoteProgress.completed
        if (remoteProgress.releaseVersion != book.releaseVersion) return
        // Timestamps are compared as strings in the next check. A local entry without `updatedAt`
        // compares as empty, so any remote timestamp wins.
        val remoteUpdatedAt = remoteProgress.updatedAt ?: return
        // Only take over the remote position when it is newer than the local one.
        if (localProgress != null && (localProgress.updatedAt ?: "") >= remoteUpdatedAt) return
        val pageIndex = (remoteProgress.pageNumber - 1).coerceIn(0, book.pageCount - 1)
        // Completion only ever switches on here; a remote false never clears a local true.
        completed = completed || remoteCompleted
        // On the same page, only a remote completion is recorded to history. Otherwise the reader
        // jumps: audio stops, the page is fetched with autoplay if narration auto-advances,
        // neighbours are prefetched only once the page loaded, and the page is marked viewed.
        if (pageIndex == state.value.currentPageIndex) {
            if (remoteCompleted) {
                recordReadingHistory(book, pageIndex + 1)
            }
        } else {
            audioController.reset()
            state.value = state.value.copy(currentPageIndex = pageIndex)
            prefetchPages(pageIndex, autoPlay = book.narration.autoAdvance, showErrorOnFailure = true)
            if (state.value.pages.getOrNull(pageIndex) != null) {
                prefetchNearbyPages(pageIndex)
            }
            markPageViewed(pageIndex + 1)
        }
        // Stores the remote timestamp rather than now, so the next sync sees equal timestamps and
        // skips reapplying the same position.
        LearningRepository.savePictureBookProgress(
            releaseVersion = book.releaseVersion,
            pageNumber = pageIndex + 1,
            courseId = courseId,
            childId = childId,
            updatedAt = remoteUpdatedAt,
            completed = completed || localProgress?.completed == true,
        )
    }

    /**
     * Makes sure the page is loaded, then runs its asset prefetch once per key. The key covers
     * version, page number and both URLs, so a new release or URL triggers a fresh prefetch. On
     * success the key stays. On failure it is removed so a later call can retry, and cancellation
     * is rethrown after cleanup.
     */
    internal suspend fun cachePageAssets(pageIndex: Int, releaseVersion: Int) {
        var inFlightKey: String? = null
        try {
            currentCoroutineContext().ensureActive()
            prefetchPages(pageIndex, autoPlay = false, showErrorOnFailure = false)
            currentCoroutineContext().ensureActive()
            val book = state.value.book
            val page = state.value.pages.getOrNull(pageIndex)
            if (book == null || book.releaseVersion != releaseVersion || page == null) return
            val key = "$releaseVersion:${page.pageNumber}:${page.imageUrl}:${page.audioUrl}"
            if (!inFlightPages.add(key)) return
            inFlightKey = key
            // `coroutineScope` waits for any children the task launches before the final
            // cancellation check.
            coroutineScope {
                PageAssetPrefetchTask(courseId, page).invoke()
            }
            currentCoroutineContext().ensureActive()
        } catch (error: CancellationException) {
            if (inFlightKey != null) {
                inFlightPages.remove(inFlightKey)
            }
            throw error
        } catch (error: Throwable) {
            if (inFlightKey != null) {
                inFlightPages.remove(inFlightKey)
            }
        }
    }

    /**
     * The session end is logged before the flush so that event is included. Resetting the
     * controller and then cancelling `cleanupJob` stops the audio load and progress jobs launched
     * in that scope.
     */
    override fun onCleared() {
        pageLoadJob?.cancel()
        logSessionEnd()
        AnalyticsTracker.flush()
        audioController.reset()
        audioController.cleanupJob.cancel()
    }

    /**
     * Cancels any running nearby prefetch, clears the error, marks loading, and runs the load task
     * in `viewModelScope`.
     */
    fun startLoading(isRefresh: Boolean) {
        if (!isRefresh && pendingResume) {
            reportProgress(currentPageIndex = state.value.currentPageIndex, convertToPlayback = true)
            return
        }
        pageLoadJob?.cancel()
        state.value = state.value.copy(isLoading = true, errorMessage = null)
        viewModelScope.launch {
            PictureBookLoadTask(this@PictureBookLoader).invoke()
        }
    }

    /**
     * Loads one 0-based page through a grant and optionally starts its narration. The call does
     * nothing without a book or for an out-of-range index.
     */
    internal suspend fun prefetchPages(
        pageIndex: Int,
        autoPlay: Boolean,
        showErrorOnFailure: Boolean,
    ) {
        val book = state.value.book ?: return
        if (pageIndex !in 0 until book.pageCount) return
        val pageNumber = pageIndex + 1

        // Polls every 10 ms while another call is fetching the same page, so the cache check below
        // sees that call's result.
        while (state.value.loadingPageNumbers.contains(pageNumber)) {
            delay(10)
        }

        val cached = state.value.pages.getOrNull(pageIndex)
        val expiry = grantExpiries[pageNumber]
        // The page counts as fresh only with a 15-second margin. If the grant expires at 10:00:20
        // and it is now 10:00:10, then now+15s is 10:00:25, past expiry, so the page is fetched
        // again.
        if (cached != null && expiry != null && expiry.isAfter(Instant.now().plusSeconds(15))) {
            if (autoPlay && state.value.currentPageIndex == pageIndex) {
                playPageAudio(cached)
            }
            return
        }

        // A stale page that is currently shown has its audio stopped before its grant is replaced.
        if (cached != null && state.value.currentPageIndex == pageIndex) {
            audioController.reset()
        }

        if (state.value.loadingPageNumbers.contains(pageNumber)) return
        // Marks the page as loading; only calls that surface errors clear the previous error
        // message.
        state.value =
            state.value.copy(
                loadingPageNumbers = state.value.loadingPageNumbers + pageNumber,
                errorMessage = if (showErrorOnFailure) null else state.value.errorMessage,
            )

        try {
            val grant =
                api.requestPageGrant(
                    courseId = courseId,
                    pageNumber = pageNumber,
                    releaseVersion = book.releaseVersion,
                )
            currentCoroutineContext().ensureActive()
            val loadedPage = grant.page
            // A page that fails validation throws and is handled as a failed load below.
            book.validatePage(loadedPage, pageNumber)
            val expiresAt = Instant.parse(grant.expiresAt)
            // A grant must stay valid for at least another 15 seconds.
            require(expiresAt.isAfter(Instant.now().plusSeconds(15)))

            // If the book was replaced or changed version during the request, the result is
            // dropped and only the loading mark is released.
            val currentBook = state.value.book
            if (currentBook == null || currentBook.releaseVersion != book.releaseVersion) {
                state.value = state.value.copy(loadingPageNumbers = state.value.loadingPageNumbers - pageNumber)
                return
            }

            // A modified copy is emitted rather than changing the list in place, so the StateFlow
            // publishes a new value.
            val updatedPages = state.value.pages.toMutableList().also { pages ->
                pages[pageIndex] = loadedPage
            }
            grantExpiries[pageNumber] = expiresAt
            state.value =
                state.value.copy(
                    pages = updatedPages,
                    loadingPageNumbers = state.value.loadingPageNumbers - pageNumber,
                )
            if (autoPlay && state.value.currentPageIndex == pageIndex) {
                playPageAudio(loadedPage)
            }
        } catch (error: CancellationException) {
            // The loading mark must be released even on cancellation; otherwise the wait loop
            // above would spin forever for this page.
            state.value = state.value.copy(loadingPageNumbers = state.value.loadingPageNumbers - pageNumber)
            throw error
        } catch (error: Throwable) {
            // Failures are swallowed. An error shows only when requested: English for books whose
            // language starts with "en", otherwise a Chinese message.
            state.value =
                state.value.copy(
                    loadingPageNumbers = state.value.loadingPageNumbers - pageNumber,
                    errorMessage = if (showErrorOnFailure) {
                        if (book.language.startsWith("en", ignoreCase = true)) {
                            "This page is unavailable right now."
                        } else {
                            "这一页暂时打不开，请稍后重试"
                        }
                    } else {
                        state.value.errorMessage
                    },
                )
        }
    }

    /**
     * Has two paths. If the controller is on another page or not prepared, it resets, claims the
     * active slot and launches an audio load task with the current generation. Otherwise it
     * resumes the prepared player.
     */
    private fun playPageAudio(page: PictureBookPage) {
        val controller = audioController
        val player = controller.player
        val scope = controller.cleanupJob
        val playbackState = controller.playbackState
        val pageNumber = page.pageNumber
        if (controller.currentPageNumber != pageNumber || !controller.isPrepared) {
            // The same page already loading returns here, so a second load is not started.
            if (controller.currentPageNumber == pageNumber && controller.loadJob?.isActive == true) {
                return
            }
            controller.reset()
            val pauseAction = controller::pause
            // Only one controller may play at a time; stop the previous one.
            if (LearningRepository.activeAudioController !== controller) {
                // The slot is emptied before the previous stop action runs, then claimed with this
                // controller and its pause action.
                val previousStop = LearningRepository.activeAudioStop
                LearningRepository.activeAudioController = null
                LearningRepository.activeAudioStop = null
                previousStop?.invoke()
                LearningRepository.activeAudioController = controller
                LearningRepository.activeAudioStop = pauseAction
            }
            controller.currentPage = page
            controller.currentPageNumber = pageNumber
            val generation = controller.generation
            controller.loadJob = scope.launch {
                PageAudioLoadTask(controller, page, generation).invoke()
            }
            return
        }
        val pauseAction = controller::pause
        if (LearningRepository.activeAudioController !== controller) {
            val previousStop = LearningRepository.activeAudioStop
            LearningRepository.activeAudioController = null
            LearningRepository.activeAudioStop = null
            previousStop?.invoke()
            LearningRepository.activeAudioController = controller
            LearningRepository.activeAudioStop = pauseAction
        }
        // IDLE means playback starts from the beginning. A failed seek is ignored, but the
        // published position is still reset to 0.
        if (playbackState.value == PlaybackState.IDLE) {
            runCatching {
                val mediaPlayer = player.mediaPlayer ?: throw IllegalStateException("player unavailable")
                mediaPlayer.seekTo(0)
            }
            controller.positionMillis.value = 0
            controller.publishPosition(0)
        }
        // On success, the old progress job is replaced so only one tracks position. On failure,
        // the active slot is released only if this controller still holds it.
        if (player.start()) {
            playbackState.value = PlaybackState.PLAYING
            controller.progressJob?.cancel()
            controller.progressJob = scope.launch {
                PlaybackProgressTask(controller).invoke()
            }
        } else {
            playbackState.value = PlaybackState.IDLE
            if (LearningRepository.activeAudioController === controller) {
                LearningRepository.activeAudioController = null
                LearningRepository.activeAudioStop = null
            }
        }
    }

    /**
     * Out-of-range indexes are ignored after the pending jump job is cancelled. Fetching and
     * playback are left to the launched progress report, which autoplays when narration
     * auto-advances.
     */
    fun goToPage(pageIndex: Int) {
        pageJumpJob?.cancel()
        val book = state.value.book ?: return
        if (pageIndex !in 0 until book.pageCount) return
        pageLoadJob?.cancel()
        audioController.reset()
        state.value = state.value.copy(currentPageIndex = pageIndex)
        saveProgress()
        markPageViewed(pageIndex + 1)
        reportProgress(
            currentPageIndex = pageIndex,
            convertToPlayback = book.narration.autoAdvance,
        )
    }

    /**
     * Saves the 1-based current page, stamped with the current time and falling back to the
     * "local" child id. It returns null when no book is loaded.
     */
    fun saveProgress(): PictureBookProgressResponse? {
        val book = state.value.book ?: return null
        return LearningRepository.savePictureBookProgress(
            releaseVersion = book.releaseVersion,
            pageNumber = state.value.currentPageIndex + 1,
            courseId = courseId,
            childId = userIdProvider() ?: "local",
            updatedAt = Instant.now().toString(),
            completed = completed,
        )
    }

    /**
     * Under the history lock, this reloads the history, moves this child's entry for the course to
     * the front and keeps at most 100 entries. With 3 pages, page 5 is stored as 3 and marked
     * completed; a 0-page book counts as 1 page.
     */
    private fun recordReadingHistory(book: PictureBookPayload, pageNumber: Int) {
        val childId = userIdProvider()?.trim()?.takeIf { it.isNotEmpty() } ?: "local"
        val updatedAtMillis = System.currentTimeMillis()
        synchronized(PictureBookReadingHistory.lock) {
            PictureBookReadingHistory.loadPictureBookHistory()
            val totalPages = book.pageCount.coerceAtLeast(1)
            val entry = PictureBookReadingHistoryEntry(
                childId = childId,
                courseId = courseId,
                title = book.title,
                coverUrl = book.coverUrl,
                pageNumber = pageNumber.coerceIn(1, totalPages),
                pageCount = totalPages,
                completed = completed || pageNumber >= totalPages,
                updatedAtMillis = updatedAtMillis,
            )
            PictureBookReadingHistory.pictureBookHistoryState.value = (
                listOf(entry) + PictureBookReadingHistory.pictureBookHistoryState.value
                    .filterNot { it.childId == childId && it.courseId == courseId }
                ).take(100)
            PictureBookReadingHistory.savePictureBookHistory()
        }
    }

    private fun handlePlaybackEnded() {
    }

    /**
     * The launched job is not kept in any field, so `goToPage` and `onCleared` do not cancel it.
     */
    private fun reportProgress(
        currentPageIndex: Int,
        convertToPlayback: Boolean,
    ) {
        viewModelScope.launch {
            PictureBookCleanupCoroutine(this@PictureBookLoader, currentPageIndex, convertToPlayback).invoke()
        }
    }

    /**
     * Prefetches up to three following pages. With 10 pages, index 8 gives [9] and index 9 gives
     * nothing. The previous job is cancelled even when the list is empty.
     */
    internal fun prefetchNearbyPages(pageIndex: Int) {
        pageLoadJob?.cancel()
        val book = state.value.book ?: return
        val nearbyPages = if (book.pageCount > 0 && pageIndex >= 0 && pageIndex < book.pageCount) {
            (pageIndex + 1 until min(book.pageCount, pageIndex + 4)).toList()
        } else {
            emptyList()
        }
        if (nearbyPages.isEmpty()) return
        pageLoadJob = viewModelScope.launch {
            PictureBookPageLauncher(nearbyPages, this@PictureBookLoader, book).invoke()
        }
    }

    /**
     * A page already viewed returns before any analytics or history write. Completion needs the
     * last page plus at least 80% of pages, rounded up, viewed distinctly: 8 of 10, or 1 of 1.
     */
    private fun markPageViewed(pageNumber: Int) {
        val book = state.value.book ?: return
        val totalPages = book.pageCount
        if (!viewedPages.add(pageNumber)) return
        if (!sessionStarted) {
            sessionStarted = true
            trackEvent(LearningConsumptionEventType.BOOK_START, pageNumber, completed)
        }
        trackEvent(LearningConsumptionEventType.PAGE_VIEW, pageNumber, completed)
        if (!completed && pageNumber == totalPages && viewedPages.size >= ceil(totalPages * 0.8).toInt().coerceAtLeast(1)) {
            completed = true
            saveProgress()
            if (!completionLogged) {
                completionLogged = true
                trackEvent(LearningConsumptionEventType.BOOK_COMPLETE, pageNumber, true)
            }
        }
        recordReadingHistory(book, pageNumber)
    }

    /**
     * Logs at most once per session, and only after BOOK_START. The duration is converted from
     * nanoseconds to seconds and floored at 0.
     */
    private fun logSessionEnd() {
        val book = state.value.book ?: return
        if (!sessionStarted || sessionEnded) return
        sessionEnded = true
        AnalyticsTracker.record(
            eventType = LearningConsumptionEventType.BOOK_SESSION_END,
            contentType = LearningContentType.PICTURE_BOOK,
            contentId = courseId,
            contentVersion = book.releaseVersion,
            sessionId = sessionId,
            pageNumber = state.value.currentPageIndex + 1,
            durationSeconds = ((System.nanoTime() - sessionStartNanos).toDouble() / 1_000_000_000.0).coerceAtLeast(0.0),
            completed = completed,
            source = referrer,
        )
    }

    /**
     * Stamps every event with the course, release version, session id and referrer. Nothing is
     * recorded without a loaded book.
     */
    private fun trackEvent(
        eventType: LearningConsumptionEventType,
        pageNumber: Int,
        completed: Boolean,
    ) {
        val book = state.value.book ?: return
        AnalyticsTracker.record(
            eventType = eventType,
            contentType = LearningContentType.PICTURE_BOOK,
            contentId = courseId,
            contentVersion = book.releaseVersion,
            sessionId = sessionId,
            pageNumber = pageNumber,
            completed = completed,
            source = referrer,
        )
    }
}
