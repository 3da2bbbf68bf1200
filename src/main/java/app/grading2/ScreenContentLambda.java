/*
 * Captures the arguments of one composable call and replays it when invoked with a composer. kind
 * picks which composable j calls, and first, second and third are cast to that composable's
 * parameter types. The int argument of j is unboxed and then ignored. Most branches pass changed
 * with its lowest bit set as the final argument. Branches 3, 4, 5, 11, 14 and 15 instead pass
 * changed as an ordinary parameter and a fixed value in that final position.
 */
package app.grading2;

import app.achievement.ui.LearningJourneyChild;
import app.achievement.ui.LearningJourneyScreens;
import app.achievement.ui.SessionRepository;
import app.chat.ChatAttachments;
import app.chat.LearningActionHandler;
import app.grading3.GradingDetailActions;
import app.grading3.GradingScreensKt;
import app.grading3.GradingUiKt;
import app.grading3.PayloadAction;
import app.learning.ui.LearningActionRunnable;
import app.learning.ui.LearningCallbackDispatcher;
import app.learning.ui.LearningHomeContent;
import app.learning.ui.LearningScreens;
import app.learning.ui.LibrarySection;
import app.learning.ui.OralMathRecord;
import app.learning.ui.OralMathScreens;
import app.learning.ui.PlayerScreens;
import app.navigation.Difficulty;
import app.bradavia.DispatchTask;
import app.bradavia.LearningScreenLambda;
import app.practice2.GrowthPresentation;
import app.practice2.GrowthSection;
import app.practice2.PracticeHomeContent;
import app.report2.LearningReportComposablesKt;
import app.report2.RangeSpec;
import app.settings.VoicePickerDefaults;
import app.speech.preference.SavedPrompt;
import app.learning.model.Subject;
import app.training.FunctionReferenceAdapter;
import app.ui.LearningItemSelector;
import com.zalmezo.android.features.learning.model.EnglishVocabularyCourseDetail;
import com.zalmezo.android.features.learning.model.EnglishVocabularyUnitSummary;
import com.zalmezo.android.features.learning.model.LearningCourse;
import java.util.List;

public class ScreenContentLambda implements N5.e_2 {
    /**
     * Branch selector for j. Kinds 0 to 15 have their own case, and any other value shows the
     * voice picker sheet.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds either flags that are forwarded with bit 0 set or, in some branches, an int passed
     * straight through as a parameter.
     */
    public final int changed;

    /**
     * General constructor: the last int becomes kind and the first int becomes changed. Only these
     * two ints are kept.
     */
    public ScreenContentLambda(Object obj, int i, Object obj2, Object obj3, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.changed = i;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Argument order here is first, second, a z5.e_2 as third, then changed, then kind.
     */
    public ScreenContentLambda(Object obj, Object obj2, z5.e_2 e, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = e;
        this.changed = i;
    }

    /**
     * The image vector goes into second and the string into first, which matches the casts in
     * kinds 1 and 12.
     */
    public ScreenContentLambda(b1.f_2 imageVector, String str, Object obj, int i, int i2) {
        this.kind = i2;
        this.second = imageVector;
        this.first = str;
        this.third = obj;
        this.changed = i;
    }

    /**
     * Fixes kind 6. action2 must be an O5.m_2 instance, or the cast throws ClassCastException
     * here.
     */
    public ScreenContentLambda(N5.a_2 action, N5.a_2 action2, K0.b_2 composableLambda, int i) {
        this.kind = 6;
        this.first = action;
        this.second = (O5.m_2) action2;
        this.third = composableLambda;
        this.changed = i;
    }

    /**
     * Fixes kind 5, with the course in second, the string in first and the callback in third. The
     * last int becomes changed and the other int is not kept.
     */
    public ScreenContentLambda(LearningCourse learningCourse, String str, N5.a_2 action, int i, int i2) {
        this.kind = 5;
        this.second = learningCourse;
        this.first = str;
        this.third = action;
        this.changed = i2;
    }

    /**
     * Fixes kind 10 for the learning journey, storing child, repository and adapter in that order.
     */
    public ScreenContentLambda(LearningJourneyChild learningJourneyChild, SessionRepository sessionRepository, FunctionReferenceAdapter functionReferenceAdapter, int i) {
        this.kind = 10;
        this.first = learningJourneyChild;
        this.second = sessionRepository;
        this.third = functionReferenceAdapter;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z5.D_2 unit = z5.D_2.a;
        switch (this.kind) {
            case 0:
                C0.r_2 composer = (C0.r_2) obj;
                ((Number) obj2).intValue();
                String str = (String) this.first;
                O5.p_2.e(str, "$message");
                // Replays the action buttons with the message, so second must be a
                // ScreenActionHandler and third a CloseScreenAction.
                ReviewComposables.ActionButtons(str, (ScreenActionHandler) this.second, (CloseScreenAction) this.third, composer, C0.d_2.a0(this.changed | 1));
                return unit;
            case 1:
                C0.r_2 composer2 = (C0.r_2) obj;
                ((Number) obj2).intValue();
                b1.f_2 imageVector = (b1.f_2) this.second;
                String str2 = (String) this.first;
                N5.a_2 action = (N5.a_2) this.third;
                O5.p_2.e(str2, "$label");
                O5.p_2.e(action, "$onClick");
                ChatAttachments.LabeledIcon(imageVector, str2, action, composer2, C0.d_2.a0(this.changed | 1));
                return unit;
            case 2:
                C0.r_2 composer3 = (C0.r_2) obj;
                ((Number) obj2).intValue();
                LibrarySection librarySection = (LibrarySection) this.first;
                O5.p_2.e(librarySection, "$section");
                // second is cast to Subject and may be null, since a cast passes null through.
                LearningHomeContent.LearningSection(librarySection, (Subject) this.second, (LearningItemSelector) this.third, composer3, C0.d_2.a0(this.changed | 1));
                return unit;
            case 3:
                C0.r_2 composer4 = (C0.r_2) obj;
                ((Number) obj2).intValue();
                EnglishVocabularyCourseDetail englishVocabularyCourseDetail = (EnglishVocabularyCourseDetail) this.first;
                O5.p_2.e(englishVocabularyCourseDetail, "$course");
                // changed goes in as the second parameter, and a fixed 9 takes the final position.
                LearningScreens.showCourseDetail(englishVocabularyCourseDetail, this.changed, (DispatchTask) this.second, (LearningScreenLambda) this.third, composer4, C0.d_2.a0(9));
                return unit;
            case 4:
                C0.r_2 composer5 = (C0.r_2) obj;
                ((Number) obj2).intValue();
                EnglishVocabularyUnitSummary englishVocabularyUnitSummary = (EnglishVocabularyUnitSummary) this.first;
                N5.a_2 onClick = (N5.a_2) this.second;
                O5.p_2.e(onClick, "$onClick");
                // third is cast to O0.q_2. changed is passed as a parameter, and a fixed 1 fills
                // the final position.
                LearningScreens.vocabularyUnitCard(englishVocabularyUnitSummary, this.changed, onClick, (O0.q_2) this.third, composer5, C0.d_2.a0(1));
                return unit;
            case 5:
                C0.r_2 composer6 = (C0.r_2) obj;
                ((Number) obj2).intValue();
                LearningCourse learningCourse = (LearningCourse) this.second;
                O5.p_2.e(learningCourse, "$course");
                // Here the fixed value comes before changed, which is passed as the last argument.
                LearningScreens.CourseCard(learningCourse, (String) this.first, (N5.a_2) this.third, composer6, C0.d_2.a0(1), this.changed);
                return unit;
            case 6:
                C0.r_2 composer7 = (C0.r_2) obj;
                ((Number) obj2).intValue();
                N5.a_2 action2 = (N5.a_2) this.first;
                K0.b_2 composableLambda = (K0.b_2) this.third;
                // The first and second actions and the composable lambda are forwarded in stored
                // order.
                PlayerScreens.ThemedContainer(action2, (N5.a_2) this.second, composableLambda, composer7, C0.d_2.a0(this.changed | 1));
                return unit;
            case 7:
                C0.r_2 composer8 = (C0.r_2) obj;
                ((Number) obj2).intValue();
                Difficulty difficulty = (Difficulty) this.first;
                O5.p_2.e(difficulty, "$difficulty");
                OralMathScreens.DoneOverlay(difficulty, (OralMathRecord) this.second, (LearningCallbackDispatcher) this.third, composer8, C0.d_2.a0(this.changed | 1));
                return unit;
            case 8:
                C0.r_2 composer9 = (C0.r_2) obj;
                ((Number) obj2).intValue();
                GrowthPresentation growthPresentation = (GrowthPresentation) this.first;
                O5.p_2.e(growthPresentation, "$growth");
                PracticeHomeContent.SummaryCard(growthPresentation, (GrowthSection) this.second, (L1.q_2) this.third, composer9, C0.d_2.a0(this.changed | 1));
                return unit;
            case 9:
                C0.r_2 composer10 = (C0.r_2) obj;
                ((Number) obj2).intValue();
                // Both presentation values come from first and second, and third supplies the
                // L1.q_2.
                PracticeHomeContent.SummarySection((GrowthPresentation) this.first, (GrowthPresentation) this.second, (L1.q_2) this.third, composer10, C0.d_2.a0(this.changed | 1));
                return unit;
            case 10:
                C0.r_2 composer11 = (C0.r_2) obj;
                ((Number) obj2).intValue();
                LearningJourneyScreens.LearningJourney((LearningJourneyChild) this.first, (SessionRepository) this.second, (FunctionReferenceAdapter) this.third, composer11, C0.d_2.a0(this.changed | 1));
                return unit;
            case 11:
                C0.r_2 composer12 = (C0.r_2) obj;
                ((Number) obj2).intValue();
                RangeSpec rangeSpec = (RangeSpec) this.first;
                N5.c_2 onRangeChange = (N5.c_2) this.second;
                O5.p_2.e(rangeSpec, "$selectedRange");
                O5.p_2.e(onRangeChange, "$onRangeChange");
                // changed is passed as the second parameter, between the selected range and the
                // range-change callback.
                LearningReportComposablesKt.ReportScaffold(rangeSpec, this.changed, onRangeChange, (LearningActionRunnable) this.third, composer12, C0.d_2.a0(1));
                return unit;
            case 12:
                C0.r_2 composer13 = (C0.r_2) obj;
                ((Number) obj2).intValue();
                b1.f_2 imageVector2 = (b1.f_2) this.second;
                String str3 = (String) this.first;
                String str4 = (String) this.third;
                O5.p_2.e(str3, "$title");
                O5.p_2.e(str4, "$message");
                GradingUiKt.StatusMessage(imageVector2, str3, str4, composer13, C0.d_2.a0(this.changed | 1));
                return unit;
            case 13:
                C0.r_2 composer14 = (C0.r_2) obj;
                ((Number) obj2).intValue();
                // Both detail actions must be GradingDetailActions values, read from second and
                // third.
                GradingUiKt.BottomActionBar((O0.q_2) this.first, (GradingDetailActions) this.second, (GradingDetailActions) this.third, composer14, C0.d_2.a0(this.changed | 1));
                return unit;
            case 14:
                C0.r_2 composer15 = (C0.r_2) obj;
                ((Number) obj2).intValue();
                // second must be a PayloadAction and third an M4.Z0_2, and changed goes in as the
                // second parameter.
                GradingScreensKt.BottomActionBar((O0.q_2) this.first, this.changed, (PayloadAction) this.second, (M4.Z0_2) this.third, composer15, C0.d_2.a0(49));
                return unit;
            case 15:
                C0.r_2 composer16 = (C0.r_2) obj;
                ((Number) obj2).intValue();
                List list = (List) this.first;
                O5.p_2.e((N5.c_2) this.third, "$onSelect");
                // second is cast to Integer and may be null. It is passed along with changed and
                // the select callback.
                GradingScreensKt.PageFilterRow(list, this.changed, (Integer) this.second, (N5.c_2) this.third, composer16, C0.d_2.a0(3081));
                return unit;
            default:
                C0.r_2 composer17 = (C0.r_2) obj;
                ((Number) obj2).intValue();
                SavedPrompt savedPrompt = (SavedPrompt) this.first;
                O5.p_2.e((N5.a_2) this.second, "$onDismiss");
                // Any kind outside 0 to 15 lands here, so for such kinds second must be an N5.a_2
                // and third an N5.e_2.
                VoicePickerDefaults.VoicePickerSheet(savedPrompt, (N5.a_2) this.second, (N5.e_2) this.third, composer17, C0.d_2.a0(this.changed | 1));
                return unit;
        }
    }
}
