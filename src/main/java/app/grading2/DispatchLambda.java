/*
 * Holds one payload and a kind, and on j(obj, obj2) runs the branch for that kind, casting
 * payload, obj and obj2 to the types that branch needs. Twenty-seven of the thirty branches treat
 * obj as a composer, cast obj2 to Integer, and pass the payload to one screen function together
 * with a value from C0.d_2.a0. Cases 12 and 16 instead update shared state from a drag, and case
 * 23 searches a CharSequence. Only case 23 returns something other than z5.D_2.a.
 */
package app.grading2;

import app.chat.PrivacyAcceptAction;
import app.chat.RefreshAction;
import app.child.ChildScreenKt;
import app.data.remote.KnowledgeIssueViewData;
import app.data.remote.KnowledgeProfileScreenKt;
import app.data.remote.KnowledgeProfileViewModel;
import app.data.remote.KnowledgeRecommendationViewData;
import app.grading.ui.GradingHistoryComponents;
import app.home.DailyChallengeDefinition;
import app.home.HomeScreenKt;
import app.home.HomeViewModel;
import app.learning.ui.AudiobookCourseContent;
import app.learning.ui.ColumnAdditionState;
import app.learning.ui.LearningCallbackDispatcher;
import app.learning.ui.LearningHomeContent;
import app.learning.ui.LearningHomeViewModel;
import app.learning.ui.LearningScreens;
import app.learning.ui.PictureBookDetailContent;
import app.learning.ui.PictureBookLanguage;
import app.learning.ui.PictureBookScreensKt;
import app.bradavia.DispatchTask;
import app.bradavia.BradaViaHistoryViewModel;
import app.bradavia.BradaViaScreensKt;
import app.practice.UiHelpers;
import app.practice2.GrowthSection;
import app.practice2.PracticeHomeContent;
import app.ui.screens.ScreenHelpers;
import com.zalmezo.android.features.camera.bradavia.BradaViaQuestionDto;
import com.zalmezo.android.features.learning.model.AudiobookCourse;
import com.zalmezo.android.features.learning.model.LearningCatalogItemPayload;
import com.zalmezo.android.features.learning.model.LearningSectionV2Payload;
import com.zalmezo.android.features.learning.model.PoemDetail;
import com.zalmezo.android.features.practice.PracticeActivitySummary;

import java.util.List;

/**
 * The payload type must match the kind. A wrong pairing is not caught at construction and fails
 * with ClassCastException only when j runs.
 */
public final class DispatchLambda implements N5.e_2 {
    public final int kind;
    public final Object payload;

    /**
     * Takes kind first and payload second, while the three-argument constructor below takes its
     * kind from its last argument.
     */
    public DispatchLambda(int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
    }

    public DispatchLambda(Object obj, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Any kind outside 0..28, including a negative one, falls to the default branch and casts
        // the payload to KnowledgeRecommendationViewData.
        switch (this.kind) {
            case 0:
                // Each case casts payload to its own type, so the same instance cannot be reused
                // under another kind unless the types line up. Kinds 5 and 6 share RouterAction,
                // and kinds 8 and 9 share DispatchTask.
                CameraViewModel photoImportViewModel = (CameraViewModel) this.payload;
                C0.r_2 composer = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                // The integer given to C0.d_2.a0 differs by case. It is 9 for kinds 7, 11, 17, 18,
                // 21, 22 and 28, it is 7 for kind 14, and it is 1 elsewhere. A copied branch must
                // keep its own value.
                CameraScreenKt.CameraRoute(photoImportViewModel, composer, C0.d_2.a0(1));
                break;
            case 1:
                OpenReportAction openReportAction = (OpenReportAction) this.payload;
                C0.r_2 composer2 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                ReviewComposables.ViewFullReportButton(openReportAction, composer2, C0.d_2.a0(1));
                break;
            case 2:
                BradaViaHistoryViewModel bradaViaHistoryViewModel = (BradaViaHistoryViewModel) this.payload;
                C0.r_2 composer3 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                BradaViaScreensKt.bradaViaHistoryScreen(bradaViaHistoryViewModel, composer3, C0.d_2.a0(1));
                break;
            case 3:
                BradaViaQuestionDto bradaViaQuestionDto = (BradaViaQuestionDto) this.payload;
                C0.r_2 composer4 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 3, 7, 11, 17, 18, 21, 25, 27 and the default pass the payload to O5.p_2.e
                // with a name string before use. The other branches hand it on directly.
                O5.p_2.e(bradaViaQuestionDto, "$question");
                BradaViaScreensKt.questionDetail(bradaViaQuestionDto, composer4, C0.d_2.a0(1));
                break;
            case 4:
                RefreshAction refreshAction = (RefreshAction) this.payload;
                C0.r_2 composer5 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                ScreenHelpers.LoadFailedPlaceholder(refreshAction, composer5, C0.d_2.a0(1));
                break;
            case 5:
                // Kinds 5 and 6 both take a RouterAction but call different empty-state functions,
                // so the kind, not the payload type, decides what is shown.
                RouterAction routerAction = (RouterAction) this.payload;
                C0.r_2 composer6 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                ChildScreenKt.EmptyChildState(routerAction, composer6, C0.d_2.a0(1));
                break;
            case 6:
                RouterAction routerAction2 = (RouterAction) this.payload;
                C0.r_2 composer7 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                GradingHistoryComponents.showEmptyState(routerAction2, composer7, C0.d_2.a0(1));
                break;
            case 7:
                DailyChallengeDefinition dailyChallengeDefinition = (DailyChallengeDefinition) this.payload;
                C0.r_2 composer8 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                O5.p_2.e(dailyChallengeDefinition, "$challenge");
                UiHelpers.ChallengeHeader(dailyChallengeDefinition, composer8, C0.d_2.a0(9));
                break;
            case 8:
                // Kinds 8 and 9 take the same DispatchTask type and differ only in calling
                // historySection or bannerSection.
                DispatchTask dispatchTask = (DispatchTask) this.payload;
                C0.r_2 composer9 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.historySection(dispatchTask, composer9, C0.d_2.a0(1));
                break;
            case 9:
                DispatchTask dispatchTask2 = (DispatchTask) this.payload;
                C0.r_2 composer10 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.bannerSection(dispatchTask2, composer10, C0.d_2.a0(1));
                break;
            case 10:
                HomeViewModel homeViewModel = (HomeViewModel) this.payload;
                C0.r_2 composer11 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.homeScreen(homeViewModel, composer11, C0.d_2.a0(1));
                break;
            case 11:
                AudiobookCourse audiobookCourse = (AudiobookCourse) this.payload;
                C0.r_2 composer12 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                O5.p_2.e(audiobookCourse, "$course");
                AudiobookCourseContent.CourseSection(audiobookCourse, composer12, C0.d_2.a0(9));
                break;
            case 12:
                // The O5.y_2 payload is shared with whoever built this instance, so the running
                // total written below is visible to that holder and is never reset here.
                O5.y_2 floatRef = (O5.y_2) this.payload;
                h1.r_2 draggableState = (h1.r_2) obj;
                float fFloatValue = ((Float) obj2).floatValue();
                // draggableState.a() runs before each addition, while the amount added comes from
                // obj2, not from the state object.
                draggableState.a();
                // Each call adds its delta to the running total. For example, starting at 0,
                // deltas 3.5 and then -1.0 leave 2.5.
                floatRef.a += fFloatValue;
                break;
            case 13:
                LearningHomeViewModel learningHomeViewModel = (LearningHomeViewModel) this.payload;
                C0.r_2 composer13 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                LearningHomeContent.LearningHomeScreen(learningHomeViewModel, composer13, C0.d_2.a0(1));
                break;
            case 14:
                b1.f_2 imageVector = (b1.f_2) this.payload;
                C0.r_2 composer14 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                LearningScreens.renderIconLabel(imageVector, composer14, C0.d_2.a0(7));
                break;
            case 15:
                LearningCallbackDispatcher learningCallbackDispatcher = (LearningCallbackDispatcher) this.payload;
                C0.r_2 composer15 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                LearningScreens.LearningSummaryCard(learningCallbackDispatcher, composer15, C0.d_2.a0(1));
                break;
            case 16:
                C0.g0_2 mutableState2 = (C0.g0_2) this.payload;
                h1.r_2 draggableState2 = (h1.r_2) obj;
                // Here obj2 is cast to U0.c_2 rather than Integer, so passing the integer a
                // composable branch receives throws ClassCastException.
                U0.c_2 position = (U0.c_2) obj2;
                draggableState2.a();
                // The element appended is wrapped from the long read from draggableState2.c, and
                // that read comes after draggableState2.a().
                long j = draggableState2.c;
                // Appends the current pointer position to the stored list
                mutableState2.setValue(A5.q_2.Q0((List) mutableState2.getValue(), new U0.c_2(j)));
                break;
            case 17:
                LearningSectionV2Payload learningSectionV2Payload = (LearningSectionV2Payload) this.payload;
                C0.r_2 composer16 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                O5.p_2.e(learningSectionV2Payload, "$section");
                LearningScreens.LearningSection(learningSectionV2Payload, composer16, C0.d_2.a0(9));
                break;
            case 18:
                LearningCatalogItemPayload learningCatalogItemPayload = (LearningCatalogItemPayload) this.payload;
                C0.r_2 composer17 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                O5.p_2.e(learningCatalogItemPayload, "$item");
                LearningScreens.CatalogItemCard(learningCatalogItemPayload, composer17, C0.d_2.a0(9));
                break;
            case 19:
                PictureBookDetailContent pictureBookDetailContent = (PictureBookDetailContent) this.payload;
                C0.r_2 composer18 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                PictureBookScreensKt.PictureBookCover(pictureBookDetailContent, composer18, C0.d_2.a0(1));
                break;
            case 20:
                PictureBookLanguage pictureBookLanguage = (PictureBookLanguage) this.payload;
                C0.r_2 composer19 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                LearningScreens.showLoadingText(pictureBookLanguage, composer19, C0.d_2.a0(1));
                break;
            case 21:
                PoemDetail poemDetail = (PoemDetail) this.payload;
                C0.r_2 composer20 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                O5.p_2.e(poemDetail, "$poem");
                LearningScreens.PoemContent(poemDetail, composer20, C0.d_2.a0(9));
                break;
            case 22:
                ColumnAdditionState columnAdditionState = (ColumnAdditionState) this.payload;
                C0.r_2 composer21 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                LearningScreens.AnswerInputBox(columnAdditionState, composer21, C0.d_2.a0(9));
                break;
            case 23:
                char[] cArr = (char[]) this.payload;
                CharSequence charSequence = (CharSequence) obj;
                int iIntValue = ((Integer) obj2).intValue();
                O5.p_2.e(charSequence, "$this$DelimitedRangesSequence");
                // The call starts from the index taken from obj2 and passes the payload char
                // array, with false as the final argument.
                int i = W5.h.Y0(charSequence, cArr, iIntValue, false);
                // A negative result ends the branch with null. Otherwise it returns a z5.j_2 of
                // that index and the constant 1, so 4 gives (4, 1). This return skips the shared
                // z5.D_2.a below.
                return i < 0 ? null : new z5.j_2(Integer.valueOf(i), Integer.valueOf(1));
            case 24:
                GrowthSection growthSection = (GrowthSection) this.payload;
                C0.r_2 composer22 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                PracticeHomeContent.GrowthIcon(growthSection, composer22, C0.d_2.a0(1));
                break;
            case 25:
                PracticeActivitySummary practiceActivitySummary = (PracticeActivitySummary) this.payload;
                C0.r_2 composer23 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                O5.p_2.e(practiceActivitySummary, "$summary");
                PracticeHomeContent.ActivitySummary(practiceActivitySummary, composer23, C0.d_2.a0(1));
                break;
            case 26:
                PrivacyAcceptAction privacyAcceptAction = (PrivacyAcceptAction) this.payload;
                C0.r_2 composer24 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                ScreenHelpers.PrivacyConsentScreen(privacyAcceptAction, composer24, C0.d_2.a0(1));
                break;
            case 27:
                KnowledgeIssueViewData knowledgeIssueViewData = (KnowledgeIssueViewData) this.payload;
                C0.r_2 composer25 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                O5.p_2.e(knowledgeIssueViewData, "$issue");
                KnowledgeProfileScreenKt.WeakPointItem(knowledgeIssueViewData, composer25, C0.d_2.a0(1));
                break;
            case 28:
                KnowledgeProfileViewModel knowledgeProfileViewModel = (KnowledgeProfileViewModel) this.payload;
                C0.r_2 composer26 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                KnowledgeProfileScreenKt.ProfileOverview(knowledgeProfileViewModel, composer26, C0.d_2.a0(9));
                break;
            default:
                KnowledgeRecommendationViewData knowledgeRecommendationViewData = (KnowledgeRecommendationViewData) this.payload;
                C0.r_2 composer27 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                O5.p_2.e(knowledgeRecommendationViewData, "$suggestion");
                KnowledgeProfileScreenKt.RecommendationItem(knowledgeRecommendationViewData, composer27, C0.d_2.a0(1));
                break;
        }
        // Every branch that breaks ends here, so each caller except kind 23 receives the same
        // z5.D_2.a.
        return z5.D_2.a;
    }
}
