/*
 * Dispatches a two-argument call to one of thirty screen-drawing targets chosen by the integer
 * kind, handing over the two values captured at construction. invoke casts first and second to the
 * types the chosen target expects and passes its own first argument on as a C0.r_2. Each branch
 * also supplies an int, computed either from a fixed constant or from obj2. kind, first and second
 * are final, so one instance always routes to the same target with the same captured values.
 */
package app.learning.ui;

import app.chat.NavigationAction;
import app.concurrent.ComposeScreensKt;
import app.data.remote.KnowledgeProfileScreenKt;
import app.data.remote.KnowledgeProfileViewModel;
import app.data.remote.KnowledgeSubjectViewData;
import app.data.remote.ProfileScreenKt;
import app.grading2.RouterAction;
import app.grading2.ScreenActionHandler;
import app.grading3.GradingUiKt;
import app.report2.LearningReportComposablesKt;
import app.minobex.LessonSubmitAction;
import app.mistake.MistakeBookScreensKt;
import app.mistake.MistakeDetailKt;
import app.mistake.FilterSelectedCallback;
import app.mistake.MistakeItem;
import app.navigation.Difficulty;
import app.bradavia.ContentDispatchTask;
import app.practice2.PracticeMetric;
import app.practice2.PracticeHomeContent;
import com.zalmezo.android.features.learning.model.PictureBookPage;
import app.ui.LearningItemSelector;
import app.util3.AppUtils;

import com.zalmezo.android.features.learning.maththinking.MathThinkingLessonSummary;
import com.zalmezo.android.features.learning.model.LearningCourse;
import com.zalmezo.android.features.learning.model.LearningSeriesPayload;
import com.zalmezo.android.features.learning.model.PoemDetail;
import com.zalmezo.android.features.learning.model.PoemSummary;
import com.zalmezo.android.features.learning.model.SafetyCourseDetail;
import com.zalmezo.android.features.practice.PracticeHomeResponse;
import com.zalmezo.android.features.practice.PracticeRecommendation;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves every kind, so whoever builds it must pair each kind with matching first and
 * second types; a mismatch is not caught at construction and only fails with ClassCastException
 * when invoke runs.
 */
public final class ActionLambda2 implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 28 pick an explicit case, and any other value,
     * negatives included, falls to the GradingUiKt.GradingDetailScreen default.
     */
    public final int kind;
    /**
     * Passed as the target's first argument, with a type that depends on kind: for example a
     * LearningCourse for kinds 0 and 3, and a String for kinds 9, 16, 17, 18, 28 and the default.
     */
    public final Object first;
    /**
     * Passed as the target's second argument: a Function0 for kinds 10 to 12, a String for kind 5,
     * and an Integer in the default branch.
     */
    public final Object second;

    // the first argument is not used
    public ActionLambda2(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is read only by case 28 and the default; every other case ignores it and passes
        // C0.d_2.a0 of a constant that differs by case, such as 1, 9, 49, 57, 65 or 73.
        switch (this.kind) {
            case 0:
                LearningScreens.CourseHeader((LearningCourse) this.first, (CourseOpenAction) this.second, (C0.r_2) obj, C0.d_2.a0(1));
                return Unit.INSTANCE;
            // Kinds 1 and 2 call the same-named SeriesPayloadContent with a ScreenActionHandler or
            // a LearningSeriesViewModel as second, so the cast also decides which overload runs.
            case 1:
                LearningScreens.SeriesPayloadContent((LearningSeriesPayload) this.first, (ScreenActionHandler) this.second, (C0.r_2) obj, C0.d_2.a0(9));
                return Unit.INSTANCE;
            case 2:
                LearningScreens.SeriesPayloadContent((LearningSeriesPayload) this.first, (LearningSeriesViewModel) this.second, (C0.r_2) obj, C0.d_2.a0(9));
                return Unit.INSTANCE;
            case 3:
                CourseCoverSupport.courseCover((LearningCourse) this.first, (O0.q_2) this.second, (C0.r_2) obj, C0.d_2.a0(1));
                return Unit.INSTANCE;
            case 4:
                LearningScreens.TabHomeScreen((ContentKind) this.first, (O0.q_2) this.second, (C0.r_2) obj, C0.d_2.a0(49));
                return Unit.INSTANCE;
            case 5:
                OralMathScreens.BestRecordCard((Difficulty) this.first, (String) this.second, (C0.r_2) obj, C0.d_2.a0(1));
                return Unit.INSTANCE;
            case 6:
                PictureBookScreensKt.PictureBookDetailContent((PictureBookDetailContent) this.first, (N5.a_2) this.second, (C0.r_2) obj, C0.d_2.a0(1));
                return Unit.INSTANCE;
            case 7:
                LearningScreens.addColumnObserver$lambda$28$lambda$27$lambda$26((PictureBookLanguage) this.first, (PictureBookCloseAction) this.second, (C0.r_2) obj, C0.d_2.a0(1));
                return Unit.INSTANCE;
            case 8:
                LearningScreens.PoemDetailContent((PoemDetail) this.first, (PoetryAudioPlayer) this.second, (C0.r_2) obj, C0.d_2.a0(73));
                return Unit.INSTANCE;
            case 9:
                LearningScreens.addColumnObserver$lambda$29((String) this.first, (PoetryAudioPlayer) this.second, (C0.r_2) obj, C0.d_2.a0(65));
                return Unit.INSTANCE;
            case 10:
                LearningScreens.PoemSummaryRow((PoemSummary) this.first, (Function0) this.second, (C0.r_2) obj, C0.d_2.a0(1));
                return Unit.INSTANCE;
            case 11:
                SafetyCourseScreen.CourseContent((SafetyCourseDetail) this.first, (Function0) this.second, (C0.r_2) obj, C0.d_2.a0(9));
                return Unit.INSTANCE;
            case 12:
                LearningScreens.fail$lambda$1$lambda$0((ColumnAdditionState) this.first, (Function0) this.second, (C0.r_2) obj, C0.d_2.a0(57));
                return Unit.INSTANCE;
            case 13:
                LearningScreens.setupViews$lambda$19((ColumnAdditionState) this.first, (RouterAction) this.second, (C0.r_2) obj, C0.d_2.a0(9));
                return Unit.INSTANCE;
            case 14:
                LearningScreens.showLessonHeader((MathThinkingLessonSummary) this.first, (LessonSubmitAction) this.second, (C0.r_2) obj, C0.d_2.a0(1));
                return Unit.INSTANCE;
            case 15:
                MistakeBookScreensKt.QuestionCard((MistakeItem) this.first, (ContentDispatchTask) this.second, (C0.r_2) obj, C0.d_2.a0(1));
                return Unit.INSTANCE;
            case 16:
                MistakeBookScreensKt.SubjectFilterRow((String) this.first, (FilterSelectedCallback) this.second, (C0.r_2) obj, C0.d_2.a0(1));
                return Unit.INSTANCE;
            // Kinds 16 and 17 take identical argument types and differ only in the row they call,
            // so swapping the two kinds still runs but draws the other filter row.
            case 17:
                MistakeBookScreensKt.StatusFilterRow((String) this.first, (FilterSelectedCallback) this.second, (C0.r_2) obj, C0.d_2.a0(1));
                return Unit.INSTANCE;
            case 18:
                MistakeDetailKt.showSubtitle((String) this.first, (DispatchRunnable) this.second, (C0.r_2) obj, C0.d_2.a0(1));
                return Unit.INSTANCE;
            case 19:
                LearningScreens.VideoSection$lambda$4((PictureBookPage) this.first, (O0.q_2) this.second, (C0.r_2) obj, C0.d_2.a0(1));
                return Unit.INSTANCE;
            case 20:
                PracticeHomeContent.HomeContent((PracticeHomeResponse) this.first, (L1.q_2) this.second, (C0.r_2) obj, C0.d_2.a0(9));
                return Unit.INSTANCE;
            case 21:
                PracticeHomeContent.RecommendationItem((PracticeRecommendation) this.first, (L1.q_2) this.second, (C0.r_2) obj, C0.d_2.a0(1));
                return Unit.INSTANCE;
            case 22:
                PracticeHomeContent.StatItem((PracticeMetric) this.first, (O0.q_2) this.second, (C0.r_2) obj, C0.d_2.a0(1));
                return Unit.INSTANCE;
            case 23:
                KnowledgeProfileScreenKt.SubjectOverviewList((KnowledgeProfileViewModel) this.first, (NavigationAction) this.second, (C0.r_2) obj, C0.d_2.a0(9));
                return Unit.INSTANCE;
            case 24:
                KnowledgeProfileScreenKt.SubjectItem((KnowledgeSubjectViewData) this.first, (N5.a_2) this.second, (C0.r_2) obj, C0.d_2.a0(1));
                return Unit.INSTANCE;
            // Kinds 25 and 27 cast first to ArrayList, so a List of another implementation works
            // for kind 26 but throws here.
            case 25:
                ProfileScreenKt.renderCountedList((ArrayList) this.first, (O0.q_2) this.second, (C0.r_2) obj, C0.d_2.a0(57));
                return Unit.INSTANCE;
            case 26:
                ProfileScreenKt.renderSuggestionList((List) this.first, (O0.q_2) this.second, (C0.r_2) obj, C0.d_2.a0(9));
                return Unit.INSTANCE;
            case 27:
                ProfileScreenKt.renderRecentWrongQuestions((ArrayList) this.first, (NavigationAction) this.second, (C0.r_2) obj, C0.d_2.a0(9));
                return Unit.INSTANCE;
            // Unlike the constant-based cases, the int comes from C0.n_2.c given obj2 cast to
            // Integer, the captured message, the label "$message" and 1; a non-Integer obj2
            // therefore throws only here and in the default.
            case 28: {
                String message = (String) this.first;
                LearningScreens.LearningReportContent$lambda$3(message, (LearningActionRunnable) this.second, (C0.r_2) obj, C0.n_2.c((Integer) obj2, message, "$message", 1));
                return Unit.INSTANCE;
            }
            // Reached for kind 29 and any value outside 0 to 28; second is cast to Integer and
            // passed to the grading screen, and the int is built as in case 28 but with the label
            // "$resultId".
            default: {
                String resultId = (String) this.first;
                GradingUiKt.GradingDetailScreen(resultId, (Integer) this.second, (C0.r_2) obj, C0.n_2.c((Integer) obj2, resultId, "$resultId", 1));
                return Unit.INSTANCE;
            }
        }
    }
}
