/*
 * Dispatches a second set of parameterless callbacks by kind, casting target to the type each kind
 * expects. Most listed kinds, and any unlisted kind, pop the navigator route. The rest move a
 * Hanzi lesson through its segments and quiz, fetch the next catalog page, reload a series, or
 * pause audio. They also control a picture book reader whose automatic page turning runs as a
 * cancellable job kept in pageJumpJob.
 */
package app.learning.ui;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Job;
import app.coroutines.CoroutineBuilders;
import kotlin.collections.EmptySet;
import kotlin.NoWhenBranchMatchedException;
import app.flow.StateFlowImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.navigation.AppNavigator;
import app.util.AbstractTask;
import com.zalmezo.android.features.learning.model.HanziLessonDetail;
import com.zalmezo.android.features.learning.model.LearningCatalogPagePayload;
import com.zalmezo.android.features.learning.model.LearningCatalogPagination;
import com.zalmezo.android.features.learning.model.PictureBookPayload;

public final class LearningCallbackDispatcher extends AbstractTask implements Function0 {
    public final int kind;

    public LearningCallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                ((AppNavigator) this.target).popRoute();
                return Unit.INSTANCE;
            case 1:
                ((AppNavigator) this.target).popRoute();
                return Unit.INSTANCE;
            case 2:
                ((AppNavigator) this.target).popRoute();
                return Unit.INSTANCE;
            case 3:
                ((AppNavigator) this.target).popRoute();
                return Unit.INSTANCE;
            case 4:
                ((AppNavigator) this.target).popRoute();
                return Unit.INSTANCE;
            case 5:
                StateFlowImpl tracingFlow = ((HanziLessonViewModel) this.target).detailState;
                // Switches the lesson to the TRACING segment and keeps the rest of the state; kind
                // 6 does the same for QUIZ.
                tracingFlow.updateState(null, HanziLessonUiState.copy((HanziLessonUiState) tracingFlow.getValue(), false, null, LessonSegment.TRACING, 0, null, null, 119));
                return Unit.INSTANCE;
            case 6:
                StateFlowImpl quizFlow = ((HanziLessonViewModel) this.target).detailState;
                quizFlow.updateState(null, HanziLessonUiState.copy((HanziLessonUiState) quizFlow.getValue(), false, null, LessonSegment.QUIZ, 0, null, null, 119));
                return Unit.INSTANCE;
            case 7:
                StateFlowImpl progressFlow = ((HanziLessonViewModel) this.target).detailState;
                HanziLessonUiState lessonState = (HanziLessonUiState) progressFlow.getValue();
                HanziLessonDetail lesson = lessonState.lesson;
                int questionIndex = lessonState.currentQuestionIndex;
                // Advancing needs a loaded lesson and a correct current answer. With four quiz
                // questions the last index is 3, so index 2 moves to 3. At index 3 the lesson
                // reaches COMPLETION only if every question is correct; otherwise the unchanged
                // state is written back.
                if (lesson != null && lessonState.isCurrentCorrect()) {
                    if (questionIndex < kotlin.collections.CollectionsKt.getLastIndex(lesson.quiz)) {
                        lessonState = HanziLessonUiState.copy(lessonState, false, null, null, questionIndex + 1, null, null, 111);
                    } else if (lessonState.allQuestionsCorrect()) {
                        lessonState = HanziLessonUiState.copy(lessonState, false, null, LessonSegment.COMPLETION, 0, null, null, 119);
                    }
                    progressFlow.updateState(null, lessonState);
                }
                return Unit.INSTANCE;
            case 8:
                StateFlowImpl retryFlow = ((HanziLessonViewModel) this.target).detailState;
                HanziLessonUiState retryState = (HanziLessonUiState) retryFlow.getValue();
                EmptySet emptySet = EmptySet.INSTANCE;
                // A retry returns to the QUIZ segment at question 0, with an empty map and an
                // empty set in place of the previous collections.
                retryFlow.updateState(null, HanziLessonUiState.copy(retryState, false, null, LessonSegment.QUIZ, 0, kotlin.collections.MapsKt.emptyMap(), emptySet, 7));
                return Unit.INSTANCE;
            case 9:
                ((AppNavigator) this.target).popRoute();
                return Unit.INSTANCE;
            case 10:
                ((AppNavigator) this.target).popRoute();
                return Unit.INSTANCE;
            case 11:
                ((AppNavigator) this.target).popRoute();
                return Unit.INSTANCE;
            case 12:
                CollectionViewModel collectionViewModel = (CollectionViewModel) this.target;
                StateFlowImpl catalogFlow = collectionViewModel.uiState;
                LearningCatalogCollectionUiState catalogState = (LearningCatalogCollectionUiState) catalogFlow.getValue();
                LearningCatalogPagePayload page = catalogState.page;
                // Loading more needs a page with a next offset and a pagination reporting more
                // items, with nothing loading or loading more. Any failed check leaves the state
                // untouched.
                if (page == null) {
                    return Unit.INSTANCE;
                }
                LearningCatalogPagination pagination = page.pagination;
                Integer nextOffset = pagination != null ? pagination.nextOffset : null;
                if (nextOffset == null) {
                    return Unit.INSTANCE;
                }
                int offset = nextOffset.intValue();
                if ((pagination != null ? pagination.hasMore : false) && !catalogState.isLoading && !catalogState.isLoadingMore) {
                    // The filter, page id, item count, load time and page are captured before the
                    // state is marked as loading, so the coroutine works from the page as it stood
                    // when the load began.
                    long lastLoadedAt = collectionViewModel.lastLoadedAt;
                    String filterId = catalogState.selectedFilterId;
                    String pageId = page.id;
                    int loadedCount = page.items.size();
                    catalogFlow.updateState(null, LearningCatalogCollectionUiState.copy$default(catalogState, null, false, true, null, null, 23));
                    CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(collectionViewModel), null, null, new LoadNextPageContinuation(collectionViewModel, offset, filterId, lastLoadedAt, pageId, loadedCount, page, null), 3);
                }
                return Unit.INSTANCE;
            case 13:
                ((AppNavigator) this.target).popRoute();
                return Unit.INSTANCE;
            case 14:
                ((LearningSeriesViewModel) this.target).load();
                return Unit.INSTANCE;
            case 15:
                ((AppNavigator) this.target).popRoute();
                return Unit.INSTANCE;
            case 16:
                ((AppNavigator) this.target).popRoute();
                return Unit.INSTANCE;
            case 17:
                ((AppNavigator) this.target).popRoute();
                return Unit.INSTANCE;
            case 18:
                ((AppNavigator) this.target).popRoute();
                return Unit.INSTANCE;
            case 19:
                ((AppNavigator) this.target).dismissOverlay();
                return Unit.INSTANCE;
            case 20:
                ((AppNavigator) this.target).dismissOverlay();
                return Unit.INSTANCE;
            case 21:
                ((AppNavigator) this.target).popRoute();
                return Unit.INSTANCE;
            case 22:
                ((AppNavigator) this.target).popRoute();
                return Unit.INSTANCE;
            case 23:
                ((AppNavigator) this.target).popRoute();
                return Unit.INSTANCE;
            case 24:
                ((AudioPlaybackController) this.target).pause();
                return Unit.INSTANCE;
            case 25:
                ((AudioPlaybackController) this.target).pause();
                return Unit.INSTANCE;
            case 26:
                PictureBookReaderViewModel toggleViewModel = (PictureBookReaderViewModel) this.target;
                StateFlowImpl toggleFlow = toggleViewModel.state;
                // Flips automatic page turning and cancels any pending page jump, so a scheduled
                // turn cannot fire after the mode has changed.
                toggleFlow.updateState(null, PictureBookUiState.copy$default((PictureBookUiState) toggleFlow.getValue(), null, 0, false, null, null, !((PictureBookUiState) toggleFlow.getValue()).automaticallyTurnsPages, 63));
                Job toggleJob = toggleViewModel.pageJumpJob;
                if (toggleJob != null) {
                    toggleJob.cancel(null);
                }
                return Unit.INSTANCE;
            case 27:
                PictureBookReaderViewModel playViewModel = (PictureBookReaderViewModel) this.target;
                AudioPlaybackController audioPlaybackController = playViewModel.audioController;
                // A pending page jump is cancelled first. Then a playback ordinal of 0 or 2
                // reports progress for the current page with true, and ordinal 1 pauses the audio.
                // Any other ordinal throws NoWhenBranchMatchedException.
                Job playJob = playViewModel.pageJumpJob;
                if (playJob != null) {
                    playJob.cancel(null);
                }
                int playbackOrdinal = ((PlaybackState2) audioPlaybackController.playbackStateFlow.getValue()).ordinal();
                if (playbackOrdinal == 0) {
                    playViewModel.reportProgress(((PictureBookUiState) playViewModel.state.getValue()).currentPageIndex, true);
                } else if (playbackOrdinal == 1) {
                    audioPlaybackController.pause();
                } else if (playbackOrdinal == 2) {
                    playViewModel.reportProgress(((PictureBookUiState) playViewModel.state.getValue()).currentPageIndex, true);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 28:
                PictureBookReaderViewModel pageViewModel = (PictureBookReaderViewModel) this.target;
                // Progress is saved on every call. An automatic turn is scheduled only when a book
                // is loaded, the page is not the last, auto turning is on, and the narration
                // autoplays by default. With a five-page book, page index 3 qualifies and index 4
                // does not.
                pageViewModel.saveProgress();
                StateFlowImpl pageFlow = pageViewModel.state;
                int pageIndex = ((PictureBookUiState) pageFlow.getValue()).currentPageIndex;
                PictureBookPayload book = ((PictureBookUiState) pageFlow.getValue()).book;
                if (book != null && pageIndex < book.pageCount - 1 && ((PictureBookUiState) pageFlow.getValue()).automaticallyTurnsPages && book.narration.autoplayDefault) {
                    // The older job is cancelled before the new one is stored, so at most one
                    // scheduled turn is pending for this reader.
                    Job pendingJob = pageViewModel.pageJumpJob;
                    if (pendingJob != null) {
                        pendingJob.cancel(null);
                    }
                    pageViewModel.pageJumpJob = CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(pageViewModel), null, null, new PendingRequestClearer(pageViewModel, pageIndex, null), 3);
                }
                return Unit.INSTANCE;
            default:
                ((AppNavigator) this.target).popRoute();
                return Unit.INSTANCE;
        }
    }
}
