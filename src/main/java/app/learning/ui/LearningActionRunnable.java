/*
 * Packs many parameterless UI actions into one Function0 that picks its work by kind and casts
 * target to the type that kind expects, so a kind paired with the wrong target fails with
 * ClassCastException. Several kinds only pop or present a navigator route. Others replace
 * StateFlow-held screen state with modified copies, and some launch coroutines in the target
 * ViewModel's scope to save, sync or load. Kinds 10 to 13 form the answer flow of a math lesson:
 * erase a digit, show a hint, continue after feedback, and submit. The same object can also act as
 * a sync gate, where ensureReady simply runs the chosen action.
 */
package app.learning.ui;

import androidx.lifecycle.ViewModelKt;
import app.achievement.ui.FootprintUiState;
import app.achievement.ui.LearningJourneyChild;
import app.achievement.ui.SessionRepository;
import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;
import app.coroutines.CoroutineBuilders;
import kotlin.collections.CollectionsKt;
import app.dispatch.MapUtils;
import kotlin.NoWhenBranchMatchedException;
import app.flow.StateFlowImpl;
import kotlin.jvm.functions.Function0;
import app.host.ActionHost;
import app.lang.Pair;
import kotlin.Unit;
import app.minobex.AnswerSaveJob;
import app.minobex.AttemptSyncCoroutine;
import app.minobex.Feedback;
import app.minobex.FeedbackState;
import app.minobex.HintFeedback;
import app.minobex.LessonPhase;
import app.minobex.LessonSessionController;
import app.minobex.LessonUiState;
import app.minobex.WrongFeedback;
import app.mistake.MistakeDetailData;
import app.mistake.MistakeDetailState;
import app.mistake.MistakeDetailViewModel;
import app.mistake.ToggleMasteryCoroutine;
import app.navigation.AppNavigator;
import app.navigation.BradaViaCamera;
import app.navigation.Screen;
import app.report2.LearningReportViewModel;
import app.report2.ReportLoader;
import app.settings.StorageCacheViewModel;
import app.subscription.FetchSubscriptionStatus;
import app.subscription.SubscriptionRepository;
import app.subscription.UiState;
import app.text.matching.StringUtils;
import app.util.AbstractTask;
import kotlin.jvm.internal.Intrinsics;
import com.zalmezo.android.core.analytics.LearningAnalytics;
import com.zalmezo.android.features.learning.maththinking.MathThinkingAnswer;
import com.zalmezo.android.features.learning.maththinking.MathThinkingAnswerUpdate;
import com.zalmezo.android.features.learning.maththinking.MathThinkingAttempt;
import com.zalmezo.android.features.learning.maththinking.MathThinkingLessonBundle;
import com.zalmezo.android.features.learning.maththinking.MathThinkingQuestion;
import com.zalmezo.android.features.learning.maththinking.MathThinkingSavedAnswer;
import com.zalmezo.android.features.learning.maththinking.MathThinkingStateKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LearningActionRunnable extends AbstractTask implements Function0, app.sync.LearningDataSyncGate {
    /**
     * Selects the branch of run and is fixed at construction. Any value not listed in run falls to
     * the subscription refresh in the default branch.
     */
    public final int kind;

    public LearningActionRunnable(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /** As the journey's footprint sync gate (kind 22, flushIfPossible): runs the action. */
    @Override
    public final void ensureReady() {
        run();
    }

    @Override
    public final Object run() {
        // Every branch returns Unit.INSTANCE; the result carries no data and only satisfies
        // Function0.
        switch (this.kind) {
            case 0:
                StateFlowImpl poemFlow = ((PoemDetailViewModel) this.target).mutableState;
                // Flips the pinyin flag of the current poem state and writes the copy back.
                poemFlow.updateState(null, PoemDetailUiState.copy((PoemDetailUiState) poemFlow.getValue(), null, false, null, !((PoemDetailUiState) poemFlow.getValue()).isPinyinVisible, 7));
                return Unit.INSTANCE;
            case 1:
                ((PoemDetailViewModel) this.target).loadPoem(true);
                return Unit.INSTANCE;
            case 2:
                ((AppNavigator) this.target).popRoute();
                return Unit.INSTANCE;
            case 3:
                ((PoetryCourseViewModel) this.target).reload(true);
                return Unit.INSTANCE;
            case 4:
                ((AppNavigator) this.target).popRoute();
                return Unit.INSTANCE;
            case 5:
                ColumnAdditionState columnAdditionState = (ColumnAdditionState) this.target;
                // Retrying a column first hides the error and empties only the input of the column
                // being worked on. A column ordinal other than ones (0) or tens (1) throws
                // NoWhenBranchMatchedException.
                columnAdditionState.errorShown.setValue(Boolean.FALSE);
                int columnOrdinal = columnAdditionState.currentColumn().ordinal();
                if (columnOrdinal == 0) {
                    columnAdditionState.onesInput.setValue("");
                } else if (columnOrdinal == 1) {
                    columnAdditionState.tensInput.setValue("");
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // The hint depends on column and operation. In the ones column, addition tells the
                // child to fill the ones first, with the carry written and the tens reached
                // automatically once correct; subtraction says the borrowed 1 is already marked.
                // In the tens column, addition reminds them to add the carried 1, and subtraction
                // that the tens have already lent 1.
                columnAdditionState.hintText.setValue(columnAdditionState.currentColumn() == PlaceValue.ONES ? columnAdditionState.currentProblem().operation == ArithmeticOp.ADD ? "先填个位，答对后会自动写进位并跳到十位" : "借位 1 已标好，先算个位，答对后会跳到十位" : columnAdditionState.currentProblem().operation == ArithmeticOp.ADD ? "现在填写十位，别忘了加上进位的 1" : "现在填写十位，记得十位已经借走 1");
                return Unit.INSTANCE;
            case 6:
                ((LessonSessionController) this.target).advanceLesson();
                return Unit.INSTANCE;
            case 7:
                ((AppNavigator) this.target).popRoute();
                return Unit.INSTANCE;
            case 8:
                ((AppNavigator) this.target).popRoute();
                return Unit.INSTANCE;
            case 9:
                ((AppNavigator) this.target).popRoute();
                return Unit.INSTANCE;
            case 10:
                StateFlowImpl entryFlow = ((LessonSessionController) this.target).state;
                LessonUiState entryState = (LessonUiState) entryFlow.getValue();
                Feedback entryFeedback = entryState.feedback;
                String numberEntry = entryState.numberEntry;
                // Deletes one digit only when no feedback is showing and the entry is not empty.
                // An entry of "12" becomes "1"; an empty entry, or one shown under feedback, stays
                // as it is.
                if (Intrinsics.areEqual(entryFeedback, FeedbackState.NONE) && numberEntry.length() != 0) {
                    entryFlow.updateState(null, LessonUiState.copy(entryState, null, null, null, 0, null, StringUtils.dropLast(1, numberEntry), false, null, false, null, false, false, null, 16351));
                }
                return Unit.INSTANCE;
            case 11:
                StateFlowImpl hintFlow = ((LessonSessionController) this.target).state;
                LessonUiState hintState = (LessonUiState) hintFlow.getValue();
                MathThinkingQuestion hintQuestion = hintState.currentQuestion();
                // Without a current question there is nothing to hint at.
                if (hintQuestion == null) {
                    return Unit.INSTANCE;
                }
                List hints = hintQuestion.hints;
                if (hints != null) {
                    String firstHint = (String) CollectionsKt.first(hints);
                    // Only the first hint is shown, and only in the GUIDED phase; in any other
                    // phase the request changes nothing.
                    if (firstHint != null && hintState.phase == LessonPhase.GUIDED) {
                        hintFlow.updateState(null, LessonUiState.copy(hintState, null, null, null, 0, null, null, true, new HintFeedback(firstHint), false, null, false, false, null, 16191));
                    }
                }
                return Unit.INSTANCE;
            case 12:
                // Continue acts on the current feedback. A shown hint is dismissed, and an
                // uncorrected wrong answer clears the feedback so the child can try again.
                // Anything else moves on to the next stage.
                LessonSessionController continueController = (LessonSessionController) this.target;
                StateFlowImpl continueFlow = continueController.state;
                LessonUiState continueState = (LessonUiState) continueFlow.getValue();
                MathThinkingQuestion continueQuestion = continueState.currentQuestion();
                if (continueQuestion == null) {
                    return Unit.INSTANCE;
                }
                Feedback continueFeedback = continueState.feedback;
                boolean showingHint = continueFeedback instanceof HintFeedback;
                FeedbackState noFeedback = FeedbackState.NONE;
                if (showingHint) {
                    // The state is read again and rechecked before the hint is cleared, so the
                    // update applies only while a hint is still showing.
                    LessonUiState hintShownState = (LessonUiState) continueFlow.getValue();
                    if (hintShownState.feedback instanceof HintFeedback) {
                        continueFlow.updateState(null, LessonUiState.copy(hintShownState, null, null, null, 0, null, null, false, noFeedback, false, null, false, false, null, 16255));
                    }
                } else {
                    if (continueFeedback instanceof WrongFeedback) {
                        MathThinkingAnswer checkedAnswer = MathThinkingStateKt.buildAnswer(continueState);
                        // The answer is rebuilt from the current state. A missing answer, or one
                        // that still fails to match the variant's answer, keeps the child on this
                        // question.
                        if (checkedAnswer == null || !checkedAnswer.matches(continueQuestion.variant.answer)) {
                            continueFlow.updateState(null, LessonUiState.copy(continueState, null, null, null, 0, null, null, false, noFeedback, false, null, false, false, null, 16255));
                            return Unit.INSTANCE;
                        }
                    }
                    // A wrong answer that has since been corrected moves on like any other.
                    LessonUiState advanceState = (LessonUiState) continueFlow.getValue();
                    MathThinkingLessonBundle lessonBundle = advanceState.lessonBundle();
                    if (lessonBundle == null) {
                        return Unit.INSTANCE;
                    }
                    // Phase ordinal 2 steps through the guided list and ordinal 3 through the
                    // challenge list; other phases do nothing here. For example, with three guided
                    // stages, index 1 moves to 2, while index 2 switches to CHALLENGE at index 0.
                    int stageIndex = advanceState.stageIndex;
                    int phaseOrdinal = advanceState.phase.ordinal();
                    if (phaseOrdinal == 2) {
                        int nextGuidedIndex = stageIndex + 1;
                        if (nextGuidedIndex < lessonBundle.guided.size()) {
                            // The copied state passes through reset and then restoreSavedAnswer
                            // before it is published.
                            continueFlow.updateState(null, MathThinkingStateKt.restoreSavedAnswer(MathThinkingStateKt.reset(LessonUiState.copy(advanceState, null, null, null, nextGuidedIndex, null, null, false, null, false, null, false, false, null, 16375))));
                        } else {
                            continueFlow.updateState(null, MathThinkingStateKt.restoreSavedAnswer(MathThinkingStateKt.reset(LessonUiState.copy(advanceState, null, null, LessonPhase.CHALLENGE, 0, null, null, false, null, false, null, false, false, null, 16371))));
                        }
                    } else if (phaseOrdinal == 3) {
                        int nextChallengeIndex = stageIndex + 1;
                        if (nextChallengeIndex < lessonBundle.challenge.size()) {
                            continueFlow.updateState(null, MathThinkingStateKt.restoreSavedAnswer(MathThinkingStateKt.reset(LessonUiState.copy(advanceState, null, null, null, nextChallengeIndex, null, null, false, null, false, null, false, false, null, 16375))));
                        } else if (advanceState.isOfflineSession) {
                            continueFlow.updateState(null, LessonUiState.copy(advanceState, null, null, LessonPhase.COMPLETION, 0, null, null, false, noFeedback, false, null, false, false, null, 16251));
                            CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(continueController), null, null, new AttemptSyncCoroutine(advanceState, null), 3);
                        } else {
                            continueController.submitAttempt();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 13:
                LessonSessionController submitController = (LessonSessionController) this.target;
                StateFlowImpl submitFlow = submitController.state;
                LessonUiState submitState = (LessonUiState) submitFlow.getValue();
                MathThinkingQuestion submitQuestion = submitState.currentQuestion();
                // Submitting needs a current question, an open attempt, a buildable answer and a
                // submittable state, and it is refused while a save is already running. Each
                // failed guard returns without changing anything.
                if (submitQuestion == null) {
                    return Unit.INSTANCE;
                }
                MathThinkingAttempt attempt = submitState.attempt;
                if (attempt == null) {
                    return Unit.INSTANCE;
                }
                MathThinkingAnswer submittedAnswer = MathThinkingStateKt.buildAnswer(submitState);
                if (submittedAnswer == null || !submitState.isSubmittable() || submitState.isSaving) {
                    return Unit.INSTANCE;
                }
                // Look up the answer already saved for this question, if any.
                Iterator savedAnswers = attempt.answers.iterator();
                Object candidate;
                do {
                    if (!savedAnswers.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = savedAnswers.next();
                } while (!Intrinsics.areEqual(((MathThinkingSavedAnswer) candidate).questionId, submitQuestion.id));
                // candidate ends as the first saved answer with this question id, or null when the
                // loop runs out of answers.
                MathThinkingSavedAnswer savedAnswer = (MathThinkingSavedAnswer) candidate;
                // The update keeps the first answer ever given: the saved one if present,
                // otherwise this one. It marks the hint as used if it was used now or before. It
                // also counts attempts, so no saved answer gives 1 and a saved count of 2 gives 3.
                MathThinkingAnswerUpdate answerUpdate = new MathThinkingAnswerUpdate(submitQuestion.id, submitQuestion.variant.id, (savedAnswer == null || savedAnswer.firstAnswer == null) ? submittedAnswer : savedAnswer.firstAnswer, submittedAnswer, submitState.hintUsed || (savedAnswer != null && savedAnswer.hintUsed), (savedAnswer != null ? savedAnswer.attempts : 0) + 1);
                // The state is published before the save job starts. The job receives the answer,
                // question, controller, update and attempt captured here.
                submitFlow.updateState(null, LessonUiState.copy(submitState, null, null, null, 0, null, null, false, null, true, null, false, false, null, 14847));
                CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(submitController), null, null, new AnswerSaveJob(submittedAnswer, submitQuestion, submitController, answerUpdate, attempt, null), 3);
                return Unit.INSTANCE;
            case 14:
                ((LessonSessionController) this.target).advanceLesson();
                return Unit.INSTANCE;
            case 15:
                ((AppNavigator) this.target).popRoute();
                return Unit.INSTANCE;
            case 16:
                MistakeDetailViewModel mistakeDetailViewModel = (MistakeDetailViewModel) this.target;
                kotlinx.coroutines.flow.StateFlow mistakeFlow = mistakeDetailViewModel.uiState;
                String mistakeId = mistakeDetailViewModel.mistakeId;
                // Toggling mastery needs a mistake id and loaded detail, and is skipped while
                // loading. The coroutine receives the flipped value, so a mastered mistake is sent
                // as not mastered and the reverse.
                if (mistakeId != null) {
                    MistakeDetailData mistakeDetailData = ((MistakeDetailState) mistakeFlow.getValue()).detail;
                    if (mistakeDetailData != null) {
                        boolean markMastered = !mistakeDetailData.isMastered;
                        if (!((MistakeDetailState) mistakeFlow.getValue()).isLoading) {
                            CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(mistakeDetailViewModel), null, null, new ToggleMasteryCoroutine(mistakeDetailViewModel, mistakeId, markMastered, mistakeDetailData, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 17:
                ((ActionHost) this.target).perform();
                return Unit.INSTANCE;
            case 18:
                ((ActionHost) this.target).perform();
                return Unit.INSTANCE;
            case 19:
                ((AppNavigator) this.target).presentDefaultRoute();
                return Unit.INSTANCE;
            case 20:
                AppNavigator appNavigator = (AppNavigator) this.target;
                UmengAnalyticsTracker tracker = UmengAnalyticsTracker.INSTANCE;
                Pair[] eventPairs = new Pair[2];
                Screen screen = BradaViaCamera.INSTANCE;
                String routeName = screen.routeName();
                eventPairs[0] = new Pair("route", routeName);
                eventPairs[1] = new Pair("presentation", "full_screen");
                Map eventParams = MapUtils.mapOf(eventPairs);
                // The route-present event is tracked with the route name and a full_screen
                // presentation before the navigator shows that screen.
                tracker.trackEvent(AnalyticsEvent.ROUTE_PRESENT, eventParams);
                appNavigator.setFullScreenRoute(screen);
                return Unit.INSTANCE;
            case 21:
                SessionRepository sessionRepository = (SessionRepository) this.target;
                LearningJourneyChild learningJourneyChild = ((FootprintUiState) sessionRepository.state.getValue()).child;
                // Refreshes the journey only when a child is set, passing true to refreshChild;
                // with no child the action does nothing.
                if (learningJourneyChild != null) {
                    sessionRepository.refreshChild(learningJourneyChild, true);
                }
                return Unit.INSTANCE;
            case 22:
                // Flushes the learning analytics without touching target.
                LearningAnalytics.flush();
                return Unit.INSTANCE;
            case 23:
                ((AppNavigator) this.target).popRoute();
                return Unit.INSTANCE;
            case 24:
                LearningReportViewModel reportViewModel = (LearningReportViewModel) this.target;
                // The report loads in the ViewModel's scope, so the load ends when that ViewModel
                // is cleared.
                CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(reportViewModel), null, null, new ReportLoader(reportViewModel, null), 3);
                return Unit.INSTANCE;
            case 25:
                ((AppNavigator) this.target).presentDefaultRoute();
                return Unit.INSTANCE;
            case 26:
                ((AppNavigator) this.target).popRoute();
                return Unit.INSTANCE;
            case 27:
                ((StorageCacheViewModel) this.target).resetState();
                return Unit.INSTANCE;
            case 28:
                ((StorageCacheViewModel) this.target).resetState();
                return Unit.INSTANCE;
            default:
                SubscriptionRepository subscriptionRepository = (SubscriptionRepository) this.target;
                StateFlowImpl subscriptionFlow = subscriptionRepository.state;
                Object value;
                // Retry until the loading flag is set atomically.
                while (!subscriptionFlow.compareAndSet(value = subscriptionFlow.getValue(), UiState.copy$default((UiState) value, false, null, null, null, null, false, true, null, 127))) {
                }
                // The status fetch starts only after the state update has been stored.
                CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(subscriptionRepository), null, null, new FetchSubscriptionStatus(subscriptionRepository, null), 3);
                return Unit.INSTANCE;
        }
    }
}
