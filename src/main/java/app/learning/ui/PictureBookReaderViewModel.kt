package app.learning.ui

import android.media.MediaPlayer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AttributionCache
import app.cache.cleanup.SessionCache
import com.zalmezo.android.core.analytics.LearningAnalytics
import com.zalmezo.android.core.analytics.LearningConsumptionEventType
import com.zalmezo.android.core.analytics.LearningContentType
import app.learning.api.LearningRemoteSource
import com.zalmezo.android.features.learning.PictureBookReadingHistory
import com.zalmezo.android.features.learning.PictureBookReadingHistoryEntry
import com.zalmezo.android.features.learning.model.PictureBookPage
import com.zalmezo.android.features.learning.model.PictureBookPayload
import com.zalmezo.android.features.learning.model.PictureBookProgressResponse
import java.time.Instant
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.ceil
import kotlin.math.min
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.coroutines.launch

/**
 * Reads one picture book: loads the book and each page under its reading grant, narrates the
 * current page through the audio controller, and keeps the reading position on the device, on the
 * server and in the reading history.
 */
class PictureBookReaderViewModel(
    @JvmField val courseId: String,
    @JvmField val source: G.j_2,
) : ViewModel() {
    internal val api = LearningRemoteSource
    internal val mainDispatcher = LearningCache.DEFAULT
    internal val audioCache = PictureBookAudioCache
    internal val userIdProvider: () -> String? = { SessionCache.getChildId() }

    /**
     * The screen state. Java callers take it as a StateFlowImpl; Kotlin code reads it through uiState.
     * It starts from the last cached book of this course (as PictureBookLoader restores it): a cache
     * miss, a decode failure or a book that fails validateCourse leave it with no book at index 0.
     */
    @JvmField
    val state: b6.W_2 = b6.L_2.c(restoredState())

    @Suppress("UNCHECKED_CAST")
    internal val uiState = (state as MutableStateFlow<*>) as MutableStateFlow<PictureBookUiState>

    /** The automatic turn to the next page, scheduled when a page's narration ends. */
    @JvmField
    var pageJumpJob: Job? = null

    @JvmField
    val audioController = AudioPlaybackController(PagePrefetchTask(this), PlaybackEventHandler(this))

    @Suppress("UNCHECKED_CAST")
    private fun restoredState(): PictureBookUiState {
        val book = runCatching {
            SessionCache.getCachedString("learning_picture_book_$courseId")?.let {
                LessonSerializerHolder.lessonSerializer.decodeFromString(PictureBookPayload.`$serializer`.INSTANCE as KSerializer<PictureBookPayload>, it)
            }
        }.getOrNull()?.takeIf { runCatching { it.validateCourse(courseId) }.isSuccess }
        // A saved position is resumed only for an unfinished book with pages; saved page 7 of a
        // 5-page book gives index 4, and a finished book starts at the first page.
        val index = book?.let {
            val saved = ComposeComponents.loadPictureBookProgress(it.releaseVersion, courseId, userIdProvider() ?: "local")
            if (it.pageCount > 0 && saved?.completed != true) ((saved?.pageNumber ?: 1) - 1).coerceIn(0, it.pageCount - 1) else 0
        } ?: 0
        return PictureBookUiState(book, book?.let { List<PictureBookPage?>(it.pageCount) { null } } ?: emptyList<PictureBookPage?>(), index)
    }

    /** Set once a book has been shown; a later non-refresh load then only resumes the current page. */
    internal var pendingResume = false

    /** Grant expiry per 1-based page number. */
    internal val grantExpiries = mutableMapOf<Int, Instant>()

    /** Page assets already cached, keyed by release, page number and both URLs. */
    internal val inFlightPages = mutableSetOf<String>()
    internal var completed = false
    internal var completionLogged = false
    private val viewedPages = mutableSetOf<Int>()

    // The reading session that the analytics events carry (as PictureBookLoader keeps it).
    private var sessionId = UUID.randomUUID().toString()
    private var referrer = "picture_book_reader"
    private var sessionStartNanos = System.nanoTime()
    private var sessionStarted = false
    private var sessionEnded = false
    private var pageLoadJob: Job? = null
    private var narrationJob: Job? = null

    fun startLoading(isRefresh: Boolean) {
        // While a book is shown, a non-refresh load only reloads and narrates the current page.
        if (!isRefresh && pendingResume) {
            reportProgress(uiState.value.currentPageIndex, true)
            return
        }
        pageLoadJob?.cancel()
        uiState.value = uiState.value.copy(isLoading = true, errorMessage = null)
        viewModelScope.launch {
            PictureBookLoadTask(this@PictureBookReaderViewModel).invoke()
        }
    }

    /** Loads the page (narrating it when autoPlay is set), then the pages after it. */
    fun reportProgress(pageIndex: Int, autoPlay: Boolean) {
        viewModelScope.launch(block = cleanupPictureBook(pageIndex, autoPlay))
    }

    /** Turns to a page: the position is saved and the page is loaded and, by the book's default, narrated. */
    fun showPage(pageIndex: Int) {
        pageJumpJob?.cancel()
        val book = uiState.value.book ?: return
        if (pageIndex !in 0 until book.pageCount) return
        pageLoadJob?.cancel()
        audioController.reset()
        uiState.value = uiState.value.copy(currentPageIndex = pageIndex)
        saveProgress()
        markPageViewed(pageIndex + 1)
        reportProgress(pageIndex, book.narration.autoplayDefault)
    }

    /**
     * Keeps the current position on the device and, for a signed-in child, sends it to the server.
     * Returns the saved progress, or null while no book is shown.
     */
    fun saveProgress(): PictureBookProgressResponse? {
        val book = uiState.value.book ?: return null
        val childId = userIdProvider()
        val progress = PictureBookProgressResponse(
            book.releaseVersion,
            uiState.value.currentPageIndex + 1,
            courseId,
            childId ?: "local",
            Instant.now().toString(),
            completed,
        )
        ComposeComponents.savePictureBookProgress(progress)
        if (childId != null) {
            viewModelScope.launch(block = uploadProgress(courseId, progress))
        }
        return progress
    }

    /**
     * A new book (or release) starts a new reading session: no page counts as viewed yet. The
     * attributed session id and source are reused only when they belong to this release of the book.
     */
    internal fun restoreSession(book: PictureBookPayload) {
        val attribution = AttributionCache.findAttribution(LearningContentType.PICTURE_BOOK, courseId)
            ?.takeIf { it.releaseVersion == book.releaseVersion }
        sessionId = attribution?.sessionId ?: UUID.randomUUID().toString()
        referrer = attribution?.source ?: "picture_book_reader"
        sessionStartNanos = System.nanoTime()
        viewedPages.clear()
        sessionStarted = false
        sessionEnded = false
    }

    /**
     * Loads a page under a fresh reading grant unless a loaded one is still valid for 15 seconds,
     * and narrates it when autoAdvance is set and it is the current page. With immediate, a
     * failure is shown as the error message.
     */
    internal suspend fun prefetchPages(index: Int, autoAdvance: Boolean, immediate: Boolean) {
        val book = uiState.value.book ?: return
        if (index !in 0 until book.pageCount) return
        val pageNumber = index + 1
        // A load of the same page already running is waited for, and its page reused below.
        while (uiState.value.loadingPageNumbers.contains(pageNumber)) {
            delay(10)
        }
        val cached = uiState.value.pages.getOrNull(index) as PictureBookPage?
        val expiry = grantExpiries[pageNumber]
        if (cached != null && expiry != null && expiry.isAfter(Instant.now().plusSeconds(15))) {
            if (autoAdvance && uiState.value.currentPageIndex == index) {
                playPageAudio(cached)
            }
            return
        }
        if (cached != null && uiState.value.currentPageIndex == index) {
            audioController.reset()
        }
        uiState.value = uiState.value.copy(
            loadingPageNumbers = uiState.value.loadingPageNumbers + pageNumber,
            errorMessage = if (immediate) null else uiState.value.errorMessage,
        )
        try {
            val grant = api.requestPageGrant(courseId, book.releaseVersion, pageNumber)
            val page = grant.page
            book.validatePage(page, pageNumber)
            val expiresAt = Instant.parse(grant.expiresAt)
            require(expiresAt.isAfter(Instant.now().plusSeconds(15)))
            // A grant for a book replaced during the request is dropped.
            if (uiState.value.book?.releaseVersion != book.releaseVersion) {
                uiState.value = uiState.value.copy(loadingPageNumbers = uiState.value.loadingPageNumbers - pageNumber)
                return
            }
            grantExpiries[pageNumber] = expiresAt
            val pages = uiState.value.pages.toMutableList().also { it[index] = page }
            uiState.value = uiState.value.copy(
                pages = pages,
                loadingPageNumbers = uiState.value.loadingPageNumbers - pageNumber,
            )
            if (autoAdvance && uiState.value.currentPageIndex == index) {
                playPageAudio(page)
            }
        } catch (error: CancellationException) {
            uiState.value = uiState.value.copy(loadingPageNumbers = uiState.value.loadingPageNumbers - pageNumber)
            throw error
        } catch (error: Throwable) {
            uiState.value = uiState.value.copy(
                loadingPageNumbers = uiState.value.loadingPageNumbers - pageNumber,
                errorMessage = if (!immediate) {
                    uiState.value.errorMessage
                } else if (book.language.startsWith("en", ignoreCase = true)) {
                    "This page is unavailable right now."
                } else {
                    "这一页暂时打不开，请稍后重试"
                },
            )
        }
    }

    /** Loads up to three following pages and caches their pictures and narration. */
    internal fun prefetchNearbyPages(index: Int) {
        pageLoadJob?.cancel()
        val book = uiState.value.book ?: return
        if (index !in 0 until book.pageCount) return
        val nearbyPages = (index + 1 until min(book.pageCount, index + 4)).toList()
        if (nearbyPages.isEmpty()) return
        // One job a page (PictureBookPageLauncher), all children of pageLoadJob.
        pageLoadJob = Y5.D_2.p(viewModelScope, null, null, PictureBookPageLauncher(nearbyPages, this, book, null), 3)
    }

    internal suspend fun cachePageAssets(index: Int, releaseVersion: Int) {
        prefetchPages(index, autoAdvance = false, immediate = false)
        val page = uiState.value.pages.getOrNull(index) as PictureBookPage?
        if (uiState.value.book?.releaseVersion != releaseVersion || page == null) return
        val key = "$releaseVersion:${page.number}:${page.imageUrl}:${page.audioUrl}"
        // A key stays after a successful fetch; a failed one is removed so a later call retries.
        if (!inFlightPages.add(key)) return
        try {
            PictureBookAudioCache.preloadPicture(courseId, page)
            audioCache.resolveAudioPath(page)
        } catch (error: CancellationException) {
            inFlightPages.remove(key)
            throw error
        } catch (error: Throwable) {
            inFlightPages.remove(key)
        }
    }

    /**
     * Counts a page as viewed once per session and records the reading history. Reaching the last
     * page after viewing at least 80% of the pages completes the book.
     */
    internal fun markPageViewed(pageNumber: Int) {
        val book = uiState.value.book ?: return
        if (!viewedPages.add(pageNumber)) return
        val totalPages = book.pageCount
        if (!sessionStarted) {
            sessionStarted = true
            trackEvent(LearningConsumptionEventType.BOOK_START, pageNumber, completed)
        }
        trackEvent(LearningConsumptionEventType.PAGE_VIEW, pageNumber, completed)
        if (!completed && pageNumber == totalPages &&
            viewedPages.size >= ceil(totalPages * 0.8).toInt().coerceAtLeast(1)
        ) {
            completed = true
            saveProgress()
            // BOOK_COMPLETE is sent at most once per view model.
            if (!completionLogged) {
                completionLogged = true
                trackEvent(LearningConsumptionEventType.BOOK_COMPLETE, pageNumber, true)
            }
        }
        recordReadingHistory(book, pageNumber)
    }

    /**
     * Takes over the server's position for this release when it is newer than the one kept on the
     * device. Only a signed-in child is synced.
     */
    internal suspend fun syncProgress(book: PictureBookPayload) {
        val childId = userIdProvider() ?: return
        val localProgress = ComposeComponents.loadPictureBookProgress(book.releaseVersion, courseId, childId)
        val remoteProgress = api.fetchPictureBookProgress(courseId, childId) ?: return
        if (remoteProgress.releaseVersion != book.releaseVersion) return
        val remoteUpdatedAt = remoteProgress.updatedAt ?: return
        if (localProgress != null && (localProgress.updatedAt ?: "") >= remoteUpdatedAt) return
        val pageIndex = (remoteProgress.pageNumber - 1).coerceIn(0, book.pageCount - 1)
        // The server can mark the book finished but never clears a completion made here.
        completed = completed || remoteProgress.completed
        if (pageIndex == uiState.value.currentPageIndex) {
            if (remoteProgress.completed) {
                recordReadingHistory(book, pageIndex + 1)
            }
        } else {
            audioController.reset()
            uiState.value = uiState.value.copy(currentPageIndex = pageIndex)
            prefetchPages(pageIndex, book.narration.autoplayDefault, immediate = true)
            if (uiState.value.pages.getOrNull(pageIndex) != null) {
                prefetchNearbyPages(pageIndex)
            }
            markPageViewed(pageIndex + 1)
        }
        // Keeping the server's time makes the next sync find both equal and skip.
        ComposeComponents.savePictureBookProgress(
            PictureBookProgressResponse(
                book.releaseVersion,
                pageIndex + 1,
                courseId,
                childId,
                remoteUpdatedAt,
                completed,
            ),
        )
    }

    /** Narrates a page: its audio file comes through the controller's host, then plays once prepared. */
    private fun playPageAudio(page: PictureBookPage) {
        val controller = audioController
        controller.reset()
        controller.currentPage = page
        controller.pendingPosition = page.number
        val generation = controller.generation
        narrationJob?.cancel()
        narrationJob = viewModelScope.launch {
            val path = try {
                controller.host.invoke(page)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                null
            }
            // A reset while the file was resolved makes this narration stale.
            if (controller.generation != generation) return@launch
            if (path == null) {
                PageAudioTask(generation, controller, page, 2).invoke()
                return@launch
            }
            val player = MediaPlayer()
            controller.playerHolder.player = player
            // Only the player the controller still holds reports (AudioPreparedListener, MediaCompletionListener).
            val prepared = AudioPreparedListener(controller.playerHolder, PageAudioTask(generation, controller, page, 0))
            player.setOnPreparedListener {
                it.start()
                prepared.onPrepared(it)
            }
            val finished = MediaCompletionListener(controller.playerHolder, PageAudioTask(generation, controller, page, 1))
            player.setOnCompletionListener {
                finished.onCompletion(it)
                controller.listener.invoke(page.number, true)
            }
            player.setOnErrorListener { _, _, _ ->
                PageAudioTask(generation, controller, page, 2).invoke()
                true
            }
            try {
                player.setDataSource(path)
                player.prepareAsync()
            } catch (error: Throwable) {
                PageAudioTask(generation, controller, page, 2).invoke()
            }
        }
    }

    private fun recordReadingHistory(book: PictureBookPayload, pageNumber: Int) {
        // A missing or blank child id is kept as "local".
        val childId = userIdProvider()?.trim()?.takeIf { it.isNotEmpty() } ?: "local"
        synchronized(PictureBookReadingHistory.lock) {
            PictureBookReadingHistory.load()
            val totalPages = book.pageCount.coerceAtLeast(1)
            val entry = PictureBookReadingHistoryEntry(
                childId,
                courseId,
                book.title,
                book.coverUrl,
                pageNumber.coerceIn(1, totalPages),
                totalPages,
                completed || pageNumber >= totalPages,
                System.currentTimeMillis(),
            )
            // Newest first, one entry per child and course, at most 100.
            @Suppress("UNCHECKED_CAST")
            val entries = PictureBookReadingHistory.entriesState.value as List<PictureBookReadingHistoryEntry>
            PictureBookReadingHistory.entriesState.value =
                (listOf(entry) + entries.filterNot { it.childId == childId && it.courseId == courseId }).take(100)
            PictureBookReadingHistory.save()
        }
    }

    /** The session end goes once, for a started session only, with its length in seconds. */
    private fun logSessionEnd() {
        val book = uiState.value.book ?: return
        if (!sessionStarted || sessionEnded) return
        sessionEnded = true
        val seconds = ((System.nanoTime() - sessionStartNanos).toDouble() / 1_000_000_000.0).coerceAtLeast(0.0)
        LearningAnalytics.logConsumption(
            LearningConsumptionEventType.BOOK_SESSION_END, LearningContentType.PICTURE_BOOK, courseId, book.releaseVersion,
            sessionId, null, null, uiState.value.currentPageIndex + 1, null, seconds, null, completed, referrer, null, null, null, 32,
        )
    }

    private fun trackEvent(eventType: LearningConsumptionEventType, pageNumber: Int, completed: Boolean) {
        val book = uiState.value.book ?: return
        LearningAnalytics.logConsumption(
            eventType, LearningContentType.PICTURE_BOOK, courseId, book.releaseVersion,
            sessionId, null, null, pageNumber, null, null, null, completed, referrer, null, null, null, 32,
        )
    }

    override fun onCleared() {
        pageLoadJob?.cancel()
        // The session end is recorded before the flush so that it is included in the flush.
        logSessionEnd()
        LearningAnalytics.flush()
        pageJumpJob?.cancel()
        narrationJob?.cancel()
        audioController.reset()
    }
}

/** The copy a Kotlin data class would have: PictureBookUiState is a Java class with only copy$default. */
internal fun PictureBookUiState.copy(
    pages: List<*> = this.pages,
    currentPageIndex: Int = this.currentPageIndex,
    isLoading: Boolean = this.isLoading,
    loadingPageNumbers: Set<*> = this.loadingPageNumbers,
    errorMessage: String? = this.errorMessage,
    automaticallyTurnsPages: Boolean = this.automaticallyTurnsPages,
): PictureBookUiState =
    PictureBookUiState(book, pages, currentPageIndex, isLoading, loadingPageNumbers, errorMessage, automaticallyTurnsPages)
