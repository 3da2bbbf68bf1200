/*
 * Replays one of thirty screen calls, chosen by an integer kind fixed at construction, through a
 * single two-argument function object. Each instance captures two objects, and invoke casts them
 * to the types its kind expects. In most kinds invoke's own arguments are a composer and an
 * Integer, and it calls one screen function from the imported packages with the captured values,
 * the composer and a flag value from C0.d_2.a0 or n_2.c. Kind 4 instead writes a size and a
 * density into two g0_2 holders. Kind 19 instead moves two j0_2 offsets by a drag amount. Every
 * path returns Unit.INSTANCE.
 */
package app.practice.ui;

import C0.g0_2;
import C0.j0_2;
import C0.n_2;
import C0.r_2;

import O0.q_2;

import O5.m_2;

import app.grading2.CameraScreenKt;
import app.grading2.GradingViewModel;
import app.grading2.ReviewComposables;
import app.grading2.ScreenActionHandler;

import app.bradavia.ContentDispatchTask;
import app.bradavia.DispatchTask;
import app.bradavia.BradaViaDetailViewModel;
import app.bradavia.BradaViaScreens;
import app.bradavia.BradaViaScreensKt;
import app.bradavia.BradaViaSize;
import app.bradavia.RouterActionLambda;

import app.chat.ChatHistoryRow;
import app.chat.FeedbackComponents;

import app.child.ChildScreenKt;
import app.child.GradePickerUi;

import app.dispatch.DispatchFunction;

import app.grading.ui.BatchHistoryRecord;
import app.grading.ui.BatchPhotoHistoryUi;
import app.grading.ui.GradingHistoryComponents;
import app.grading.ui.HistoryDisplayRecord;

import app.learning.ui.AudiobookScreensKt;
import app.learning.ui.DeferredAction;
import app.learning.ui.LearningCallbackDispatcher;
import app.learning.ui.LearningHomeContent;
import app.learning.ui.LearningScreens;
import app.learning.ui.LessonSegment;
import app.learning.ui.LessonSummaryCallback;
import app.learning.ui.LibraryCardUi;

import app.nortedor.AbstractValueDecoder;

import app.ui.LearningItemSelector;

import app.ui.screens.ScreenHelpers;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.zalmezo.android.core.network.ChildResponse;
import com.zalmezo.android.features.camera.bradavia.BradaViaSessionDto;
import com.zalmezo.android.features.learning.model.AudiobookCourse;
import com.zalmezo.android.features.learning.model.EnglishLessonSummary;
import com.zalmezo.android.features.learning.model.EnglishUnit;
import com.zalmezo.android.features.learning.model.EnglishVocabularyUnitDetail;
import com.zalmezo.android.features.learning.model.HanziCharacterCard;
import com.zalmezo.android.features.learning.model.HanziGlyphStage;
import com.zalmezo.android.features.learning.model.HanziLessonDetail;
import com.zalmezo.android.features.learning.model.HanziLessonSummary;
import com.zalmezo.android.features.learning.model.HanziTracingActivity;

/**
 * The three fields are final and set once by a constructor, so a stored instance replays the call
 * with the same captured references each time it runs.
 */
public class DispatchLambda implements N5.e_2 {
    /**
     * Selects the branch of invoke: 0 to 28 have their own cases, and every other value, negative
     * ones included, falls to the default branch, which expects a HanziLessonDetail and a
     * HanziGlyphStage.
     */
    public final int kind;
    /**
     * Its expected type depends on kind; a mismatch only shows when invoke casts it, as a
     * ClassCastException then, not at construction (except kind 7's action, which is cast in its
     * constructor).
     */
    public final Object firstArg;
    /**
     * Cast in invoke like firstArg; some kinds null-check it, others pass it on unchecked.
     */
    public final Object secondArg;

    /**
     * The leading int is dropped, so only kind and the two objects shape later calls: ThemeKt
     * passes its changed flags here with kind 0, and they never reach invoke.
     */
    public DispatchLambda(int unused, int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Typed for kind 4, whose two captured values are g0_2 holders, though any kind can be passed.
     */
    public DispatchLambda(g0_2 firstArg, g0_2 secondArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Always builds kind 7; action must be an m_2 at run time or this cast throws
     * ClassCastException, and the trailing int is ignored.
     */
    public DispatchLambda(String text, Function0 action, int unused) {
        this.kind = 7;
        this.firstArg = text;
        this.secondArg = (m_2) action;
    }

    /** Function2 as its callers that cast to N5.e_2 call it. */
    @Override
    public final Object j(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Every branch returns this same Unit.INSTANCE; none returns what the called screen
        // function gives back.
        Unit result = Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // In all cases except 4 and 19, first is cast to r_2 and second to Integer. Outside kinds
        // 2 and 5 the Integer is only cast and null-checked by getClass and never read, so a null
        // second throws NullPointerException and a non-Integer throws ClassCastException before
        // any screen function runs; kinds 2 and 5 hand it to n_2.c.
        switch (kind) {
            case 0: {
                ThemeState themeState = (ThemeState) firstArg;
                K0.b_2 content = (K0.b_2) secondArg;
                r_2 composer = (r_2) first;
                ((Integer) second).getClass();
                // ThemeKt.AppTheme stores this kind at its end; the captured state and content go
                // back into AppTheme with the composer given here and flags from C0.d_2.a0(55),
                // not the changed value passed to the constructor.
                ThemeKt.AppTheme(themeState, content, composer, C0.d_2.a0(55));
                return result;
            }
            case 1: {
                Function0 onConfirm = (Function0) firstArg;
                Function0 onDismiss = (Function0) secondArg;
                r_2 composer = (r_2) first;
                ((Integer) second).getClass();
                // Only onConfirm is null-checked; both Function0 values must also implement
                // N5.a_2, or the casts below throw ClassCastException.
                Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
                CameraScreenKt.CameraPermissionScreen((N5.a_2) onConfirm, (N5.a_2) onDismiss, composer, C0.d_2.a0(1));
                return result;
            }
            case 2: {
                String draftId = (String) firstArg;
                // The Integer is not discarded here: n_2.c receives it with the draft id and the
                // name "$draftId", and its result becomes ReviewScreen's flags; the view model is
                // cast inline and not null-checked.
                ReviewComposables.ReviewScreen(draftId, (app.grading2.ReviewViewModel) secondArg, (r_2) first, n_2.c((Integer) second, draftId, "$draftId", 1));
                return result;
            }
            case 3: {
                b1.f_2 imageVector = (b1.f_2) firstArg;
                DispatchTask task = (DispatchTask) secondArg;
                r_2 composer = (r_2) first;
                ((Integer) second).getClass();
                // No null checks in this case; imageVector and task reach CloseCameraBar exactly
                // as captured.
                BradaViaScreens.CloseCameraBar(imageVector, task, composer, C0.d_2.a0(49));
                return result;
            }
            case 4: {
                // Here first is a BradaViaSize and second is a Float, not a composer and flags.
                // A null density throws on unboxing before either holder is written; otherwise
                // size is stored before density.
                g0_2 viewport = (g0_2) firstArg;
                g0_2 viewportDensity = (g0_2) secondArg;
                BradaViaSize size = (BradaViaSize) first;
                Float density = (Float) second;
                density.floatValue();
                Intrinsics.checkNotNullParameter(viewport, "$viewport$delegate");
                Intrinsics.checkNotNullParameter(viewportDensity, "$viewportDensity$delegate");
                Intrinsics.checkNotNullParameter(size, "size");
                viewport.setValue(size);
                viewportDensity.setValue(density);
                return result;
            }
            case 5: {
                String sessionId = (String) firstArg;
                // Same shape as kind 2: n_2.c gets the Integer, the session id and "$sessionId",
                // and supplies the flags.
                BradaViaScreensKt.bradaViaDetailScreen(sessionId, (BradaViaDetailViewModel) secondArg, (r_2) first, n_2.c((Integer) second, sessionId, "$sessionId", 1));
                return result;
            }
            case 6: {
                String sessionId = (String) firstArg;
                ScreenActionHandler handler = (ScreenActionHandler) secondArg;
                r_2 composer = (r_2) first;
                ((Integer) second).getClass();
                BradaViaScreensKt.sessionCard(sessionId, handler, composer, C0.d_2.a0(1));
                return result;
            }
            case 7: {
                String title = (String) firstArg;
                m_2 onBack = (m_2) secondArg;
                r_2 composer = (r_2) first;
                ((Integer) second).getClass();
                // Kind 7 is what the String and Function0 constructor builds; onBack was cast to
                // m_2 there and is cast to N5.a_2 here, so the action must implement both types.
                BradaViaScreensKt.topBarWithBack(title, (N5.a_2) onBack, composer, C0.d_2.a0(7));
                return result;
            }
            case 8: {
                BradaViaSessionDto session = (BradaViaSessionDto) firstArg;
                // The session is null-checked but the task is not; kinds 15 and 16 pair a record
                // with a ContentDispatchTask in the same way.
                ContentDispatchTask task = (ContentDispatchTask) secondArg;
                r_2 composer = (r_2) first;
                ((Integer) second).getClass();
                Intrinsics.checkNotNullParameter(session, "$session");
                BradaViaScreensKt.sessionSummaryCard(session, task, composer, C0.d_2.a0(9));
                return result;
            }
            case 9: {
                RouterActionLambda primary = (RouterActionLambda) firstArg;
                RouterActionLambda secondary = (RouterActionLambda) secondArg;
                r_2 composer = (r_2) first;
                ((Integer) second).getClass();
                // Neither router action is null-checked, so a null one reaches ResultTopBar as is.
                AbstractValueDecoder.ResultTopBar(primary, secondary, composer, C0.d_2.a0(1));
                return result;
            }
            case 10: {
                app.bradavia.GradingViewModel viewModel = (app.bradavia.GradingViewModel) firstArg;
                Function0 onDismiss = (Function0) secondArg;
                r_2 composer = (r_2) first;
                ((Integer) second).getClass();
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // Only onDismiss is checked; a null view model still reaches SolveResultScreen.
                AbstractValueDecoder.SolveResultScreen(viewModel, (N5.a_2) onDismiss, composer, C0.d_2.a0(57));
                return result;
            }
            case 11: {
                Set selectedReasons = (Set) firstArg;
                Function1 onToggle = (Function1) secondArg;
                r_2 composer = (r_2) first;
                ((Integer) second).getClass();
                Intrinsics.checkNotNullParameter(selectedReasons, "$selectedReasons");
                Intrinsics.checkNotNullParameter(onToggle, "$onToggle");
                // The Function1 must also implement N5.c_2 or this cast throws ClassCastException;
                // kind 14 has the same requirement.
                FeedbackComponents.ReasonOptionList(selectedReasons, (N5.c_2) onToggle, composer, C0.d_2.a0(9));
                return result;
            }
            case 12: {
                ChatHistoryRow row = (ChatHistoryRow) firstArg;
                Function0 onClick = (Function0) secondArg;
                r_2 composer = (r_2) first;
                ((Integer) second).getClass();
                Intrinsics.checkNotNullParameter(row, "$row");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // Unlike kinds 1 and 10, onClick goes on as the Function0 itself with no cast to
                // N5.a_2; kind 20 does the same.
                ScreenHelpers.SessionItemRow(row, onClick, composer, C0.d_2.a0(1));
                return result;
            }
            case 13: {
                ChildResponse response = (ChildResponse) firstArg;
                ScreenActionHandler handler = (ScreenActionHandler) secondArg;
                r_2 composer = (r_2) first;
                ((Integer) second).getClass();
                // The string is only the name that appears in the NullPointerException message; it
                // does not have to match the local's type or name.
                Intrinsics.checkNotNullParameter(response, "$child");
                ChildScreenKt.ChildCard(response, handler, composer, C0.d_2.a0(9));
                return result;
            }
            case 14: {
                List selectedSubjects = (List) firstArg;
                Function1 onToggleSubject = (Function1) secondArg;
                r_2 composer = (r_2) first;
                ((Integer) second).getClass();
                Intrinsics.checkNotNullParameter(selectedSubjects, "$selectedSubjects");
                Intrinsics.checkNotNullParameter(onToggleSubject, "$onToggleSubject");
                GradePickerUi.showSubjectSelector(selectedSubjects, (N5.c_2) onToggleSubject, composer, C0.d_2.a0(55));
                return result;
            }
            case 15: {
                BatchHistoryRecord historyRecord = (BatchHistoryRecord) firstArg;
                ContentDispatchTask task = (ContentDispatchTask) secondArg;
                r_2 composer = (r_2) first;
                ((Integer) second).getClass();
                Intrinsics.checkNotNullParameter(historyRecord, "$record");
                BatchPhotoHistoryUi.batchItemCard(historyRecord, task, composer, C0.d_2.a0(1));
                return result;
            }
            case 16: {
                HistoryDisplayRecord record = (HistoryDisplayRecord) firstArg;
                ContentDispatchTask task = (ContentDispatchTask) secondArg;
                r_2 composer = (r_2) first;
                ((Integer) second).getClass();
                Intrinsics.checkNotNullParameter(record, "$record");
                GradingHistoryComponents.showHistoryItem(record, task, composer, C0.d_2.a0(1));
                return result;
            }
            case 17: {
                String subject = (String) firstArg;
                // The A5.a_2 callback is passed as captured, with no null check.
                A5.a_2 onSelect = (A5.a_2) secondArg;
                r_2 composer = (r_2) first;
                ((Integer) second).getClass();
                GradingHistoryComponents.showSubjectFilter(subject, onSelect, composer, C0.d_2.a0(1));
                return result;
            }
            case 18: {
                AudiobookCourse course = (AudiobookCourse) firstArg;
                // The modifier is not checked here, while kind 28 checks both its card and its
                // modifier.
                q_2 modifier = (q_2) secondArg;
                r_2 composer = (r_2) first;
                ((Integer) second).getClass();
                Intrinsics.checkNotNullParameter(course, "$course");
                AudiobookScreensKt.CourseHeader(course, modifier, composer, C0.d_2.a0(9));
                return result;
            }
            case 19: {
                // Drag handling: first is an h1.r_2 and second a U0.c_2, neither a composer nor
                // flags. change.a() runs first, then each j0_2 holder is set to its current f()
                // plus one component read from offset.a_4; with offsetX at 10 and
                // U0.c_2.d(offset.a_4) at 4, offsetX becomes 14.
                j0_2 offsetX = (j0_2) firstArg;
                j0_2 offsetY = (j0_2) secondArg;
                h1.r_2 change = (h1.r_2) first;
                U0.c_2 offset = (U0.c_2) second;
                change.a();
                n0.e_2 shape = AudiobookScreensKt.smallShape;
                // Reading f() before h() makes each event add its amount to the stored position
                // instead of replacing it, so successive drags accumulate.
                float startX = offsetX.f();
                offsetX.h(U0.c_2.d(offset.a_4) + startX);
                float startY = offsetY.f();
                offsetY.h(U0.c_2.e(offset.a_4) + startY);
                return result;
            }
            case 20: {
                LibraryCardUi card = (LibraryCardUi) firstArg;
                Function0 onClick = (Function0) secondArg;
                r_2 composer = (r_2) first;
                ((Integer) second).getClass();
                Intrinsics.checkNotNullParameter(card, "$card");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                LearningHomeContent.CatalogItemRow(card, onClick, composer, C0.d_2.a0(1));
                return result;
            }
            case 21: {
                EnglishUnit unit = (EnglishUnit) firstArg;
                // Kinds 21 and 22 both take a LessonSummaryCallback as the second value; only the
                // unit or lesson is null-checked.
                LessonSummaryCallback callback = (LessonSummaryCallback) secondArg;
                r_2 composer = (r_2) first;
                ((Integer) second).getClass();
                Intrinsics.checkNotNullParameter(unit, "$unit");
                LearningScreens.UnitSection(unit, callback, composer, C0.d_2.a0(9));
                return result;
            }
            case 22: {
                EnglishLessonSummary summary = (EnglishLessonSummary) firstArg;
                LessonSummaryCallback callback = (LessonSummaryCallback) secondArg;
                r_2 composer = (r_2) first;
                ((Integer) second).getClass();
                Intrinsics.checkNotNullParameter(summary, "$lesson");
                LearningScreens.EnglishLessonItem(summary, callback, composer, C0.d_2.a0(1));
                return result;
            }
            case 23: {
                EnglishVocabularyUnitDetail detail = (EnglishVocabularyUnitDetail) firstArg;
                // Kinds 23 and 25 share a LearningCallbackDispatcher as the second value and check
                // only the first.
                LearningCallbackDispatcher dispatcher = (LearningCallbackDispatcher) secondArg;
                r_2 composer = (r_2) first;
                ((Integer) second).getClass();
                Intrinsics.checkNotNullParameter(detail, "$unit");
                LearningScreens.UnitCompleteScreen(detail, dispatcher, composer, C0.d_2.a0(9));
                return result;
            }
            case 24: {
                LessonSegment selected = (LessonSegment) firstArg;
                LearningItemSelector selector = (LearningItemSelector) secondArg;
                r_2 composer = (r_2) first;
                ((Integer) second).getClass();
                Intrinsics.checkNotNullParameter(selected, "$selected");
                LearningScreens.renderTabBar(selected, selector, composer, C0.d_2.a0(1));
                return result;
            }
            case 25: {
                HanziLessonDetail detail = (HanziLessonDetail) firstArg;
                LearningCallbackDispatcher dispatcher = (LearningCallbackDispatcher) secondArg;
                r_2 composer = (r_2) first;
                ((Integer) second).getClass();
                Intrinsics.checkNotNullParameter(detail, "$lesson");
                LearningScreens.showLessonDetail(detail, dispatcher, composer, C0.d_2.a0(9));
                return result;
            }
            case 26: {
                HanziLessonSummary summary = (HanziLessonSummary) firstArg;
                // The DeferredAction is passed without a null check.
                DeferredAction action = (DeferredAction) secondArg;
                r_2 composer = (r_2) first;
                ((Integer) second).getClass();
                Intrinsics.checkNotNullParameter(summary, "$lesson");
                LearningScreens.showLessonHeader(summary, action, composer, C0.d_2.a0(9));
                return result;
            }
            case 27: {
                HanziTracingActivity activity = (HanziTracingActivity) firstArg;
                HanziLessonDetail detail = (HanziLessonDetail) secondArg;
                r_2 composer = (r_2) first;
                ((Integer) second).getClass();
                Intrinsics.checkNotNullParameter(detail, "$lesson");
                // Only the lesson is checked; a null activity goes on to HanziTracingSection.
                LearningScreens.HanziTracingSection(activity, detail, composer, C0.d_2.a0(73));
                return result;
            }
            case 28: {
                HanziCharacterCard card = (HanziCharacterCard) firstArg;
                q_2 modifier = (q_2) secondArg;
                r_2 composer = (r_2) first;
                ((Integer) second).getClass();
                Intrinsics.checkNotNullParameter(card, "$character");
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                LearningScreens.showHanziCharacterCard(card, modifier, composer, C0.d_2.a0(9));
                return result;
            }
            // Any kind outside 0 to 28 lands here, so an unexpected kind fails on the
            // HanziLessonDetail cast unless firstArg happens to be one.
            default: {
                HanziLessonDetail detail = (HanziLessonDetail) firstArg;
                HanziGlyphStage stage = (HanziGlyphStage) secondArg;
                r_2 composer = (r_2) first;
                ((Integer) second).getClass();
                Intrinsics.checkNotNullParameter(detail, "$lesson");
                Intrinsics.checkNotNullParameter(stage, "$stage");
                LearningScreens.showHanziStage(detail, stage, composer, C0.d_2.a0(73));
                return result;
            }
        }
    }
}
