/*
 * Packs one of twenty-seven composable calls into a single Function2 object. Each constructor
 * records a variant number and up to three captured arguments in the first, second and third
 * slots. invoke switches on that number, casts the slots back and calls the matching composable.
 * Which slot an argument lands in depends on the constructor that built the object, so each branch
 * reads its values in the order that constructor wrote them, not in the callee's parameter order.
 * Every branch ignores the incoming changed argument and returns Unit.INSTANCE.
 */
package app.grading2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.achievement.ui.AchievementComposables;
import app.achievement.ui.JourneyRoadSlot;
import app.achievement.ui.LearningJourneyMilestone;
import app.chat.DayBucket;
import app.chat.LearningActionHandler;
import app.chat.NavigationAction;
import app.concurrent.ComposeScreensKt;
import app.grading3.GradingDetailItem;
import app.grading3.GradingHighlight;
import app.grading3.GradingScreensKt;
import app.grading3.RouteAction;
import app.learning.ui.AudiobookScreensKt;
import app.learning.ui.ContentKind;
import app.learning.ui.LearningActionRunnable;
import app.learning.ui.LearningCallbackDispatcher;
import app.learning.ui.LearningHomeContent;
import app.learning.ui.LearningScreens;
import app.learning.ui.LearningScreensKt;
import app.learning.ui.OralMathScreens;
import app.learning.ui.PictureBookDetailContent;
import app.learning.ui.PictureBookScreensKt;
import app.login.LegalLinkAction;
import app.minobex.LessonSessionController;
import app.minobex.LessonUiState;
import app.navigation.AppNavigator;
import app.navigation.Difficulty;
import app.navigation.LearningContentSource;
import app.bradavia.ImportMode;
import app.bradavia.LearningScreenLambda;
import app.nortedor.AbstractValueDecoder;
import app.practice2.PracticeHomeContent;
import app.settings.CacheSettingsScreen;
import app.settings.HelpFeedbackScreens;
import app.learning.model.PoetryBrowseMode;
import app.learning.model.Subject;
import app.training.TrainingPlanViewModel2;
import app.training.TrainingScreenKt;
import app.ui.LearningItemSelector;
import app.ui.screens.ScreenHelpers;
import app.util3.AppUtils;

import android.net.Uri;

import com.zalmezo.android.features.learning.maththinking.MathThinkingQuestion;
import com.zalmezo.android.features.learning.model.HanziLessonDetail;
import com.zalmezo.android.features.learning.model.HanziLessonSection;
import com.zalmezo.android.features.learning.model.LearningSeriesPayload;
import com.zalmezo.android.features.practice.PracticeFixedCourse;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Restart lambda shared by several composables; {@code variant} selects which one is invoked again.
 */
public class ContentPanelLambda implements Function2 {
    /**
     * Picks the branch in invoke: values 0 to 25 each have a case, and any other value falls to
     * the default branch. That includes 26, which the LearningContentSource constructor sets.
     */
    public final int variant;
    /**
     * The three slots are untyped because their meaning changes per variant; for example, second
     * holds an ImageVector for variant 3 but a List for variant 2, and invoke recovers the type
     * only by casting.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Fixes variant 3 and stores description in first and icon in second. Case 3 reads them back
     * from those same slots, so swapping the assignments would make its casts fail with
     * ClassCastException.
     */
    public ContentPanelLambda(ImageVector icon, String description, Function0 onClick, int mask) {
        this.variant = 3;
        this.second = icon;
        this.first = description;
        this.third = onClick;
    }

    /**
     * The caller must pass a kind whose branch expects exactly these runtime types in this slot
     * order. invoke casts without checking, so a mismatch only surfaces as a ClassCastException
     * when the lambda is invoked; kind 14, for example, needs two Strings and an Integer.
     */
    public ContentPanelLambda(Object first, Object second, Object third, int mask, int kind) {
        this.variant = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The first parameter goes into second and the String into first. Variants such as 7, 20, 21
     * and 23 rely on this, since they read their object from second and their String from first.
     */
    public ContentPanelLambda(Object second, String first, Object third, int mask, int kind) {
        this.variant = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes variant 9 and stores difficulty in third and childId in second, matching case 9's
     * reads; all three values are later null-checked there.
     */
    public ContentPanelLambda(String courseId, Difficulty difficulty, String childId, int mask) {
        this.variant = 9;
        this.first = courseId;
        this.third = difficulty;
        this.second = childId;
    }

    /**
     * Fixes variant 26, which has no case of its own, so invoke reaches these values through the
     * default branch: host from second, subject from third and ageBand from first.
     */
    public ContentPanelLambda(LearningContentSource learningContentSource, Subject subject, String ageBand, int mask) {
        this.variant = 26;
        this.second = learningContentSource;
        this.third = subject;
        this.first = ageBand;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                String question = (String) this.first;
                String detail = (String) this.second;
                String badge = (String) this.third;
                // checkNotNullParameter throws before the composable runs if a listed value is
                // null; question is not checked here, so a null question is passed through as is.
                Intrinsics.checkNotNullParameter(detail, "$detail");
                Intrinsics.checkNotNullParameter(badge, "$badge");
                // 1 | 1 is 1, so only bit 0 reaches updateChangedFlags in this branch.
                ReviewComposables.InfoRow(question, detail, badge, (C0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(1 | 1));
                return Unit.INSTANCE;
            case 1:
                String draftId = (String) this.first;
                ImportMode mode = (ImportMode) this.second;
                app.bradavia.GradingViewModel navController = (app.bradavia.GradingViewModel) this.third;
                Intrinsics.checkNotNullParameter(draftId, "$draftId");
                Intrinsics.checkNotNullParameter(mode, "$mode");
                // navController is not null-checked, unlike draftId and mode.
                AbstractValueDecoder.BradaViaResultScreen(draftId, mode, navController, (C0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(1 | 1));
                return Unit.INSTANCE;
            case 2:
                DayBucket period = (DayBucket) this.first;
                List rows = (List) this.second;
                NavigationAction onNavigate = (NavigationAction) this.third;
                Intrinsics.checkNotNullParameter(period, "$period");
                Intrinsics.checkNotNullParameter(rows, "$rows");
                // 65 | 1 stays 65, because 65 already has bit 0 set; onNavigate is not
                // null-checked.
                ScreenHelpers.SessionGroupSection(period, rows, onNavigate, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(65 | 1));
                return Unit.INSTANCE;
            case 3:
                // No null checks run in this branch, and the slots are passed straight into the
                // call with 48 | 1, that is 49.
                AudiobookScreensKt.ActionIconButton((ImageVector) this.second, (String) this.first, (Function0) this.third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(48 | 1));
                return Unit.INSTANCE;
            case 4:
                Subject subject = (Subject) this.first;
                LearningScreenLambda onModeChange = (LearningScreenLambda) this.second;
                Modifier modifier = (Modifier) this.third;
                // composer is cast to ComposerImpl here rather than to Composer, so a composer of
                // any other class fails this cast; none of the three values are null-checked.
                LearningHomeContent.ModeTabs(subject, onModeChange, modifier, (androidx.compose.runtime.ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(1 | 1));
                return Unit.INSTANCE;
            case 5:
                HanziLessonDetail lesson = (HanziLessonDetail) this.first;
                HanziLessonSection section = (HanziLessonSection) this.second;
                LearningCallbackDispatcher onAction = (LearningCallbackDispatcher) this.third;
                Intrinsics.checkNotNullParameter(lesson, "$lesson");
                Intrinsics.checkNotNullParameter(section, "$section");
                // 72 | 1 gives 73; onAction is passed on without a null check.
                LearningScreens.renderSection(lesson, section, onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(72 | 1));
                return Unit.INSTANCE;
            case 6:
                HanziLessonDetail lesson2 = (HanziLessonDetail) this.first;
                LearningCallbackDispatcher onBack = (LearningCallbackDispatcher) this.second;
                LearningCallbackDispatcher onPlaySection = (LearningCallbackDispatcher) this.third;
                Intrinsics.checkNotNullParameter(lesson2, "$lesson");
                // Only lesson is checked; either callback may be null when it reaches
                // showLessonDetailWithActions.
                LearningScreens.showLessonDetailWithActions(lesson2, onBack, onPlaySection, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(8 | 1));
                return Unit.INSTANCE;
            case 7:
                LearningSeriesPayload series = (LearningSeriesPayload) this.second;
                String title = (String) this.first;
                LearningActionHandler onItemClick = (LearningActionHandler) this.third;
                Intrinsics.checkNotNullParameter(series, "$series");
                // series comes from second and title from first, as stored by the (second, first,
                // third) constructor; only series is null-checked.
                LearningScreens.SeriesCard(series, title, onItemClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(8 | 1));
                return Unit.INSTANCE;
            case 8:
                ContentKind tab = (ContentKind) this.second;
                String onRetry = (String) this.first;
                Modifier modifier2 = (Modifier) this.third;
                Intrinsics.checkNotNullParameter(tab, "$tab");
                // The String read from first is passed in the second parameter position; 384 | 1
                // gives 385.
                LearningScreensKt.showHistoryEmptyState(tab, onRetry, modifier2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(384 | 1));
                return Unit.INSTANCE;
            case 9:
                String courseId = (String) this.first;
                Difficulty difficulty = (Difficulty) this.third;
                String childId = (String) this.second;
                Intrinsics.checkNotNullParameter(courseId, "$courseId");
                Intrinsics.checkNotNullParameter(difficulty, "$difficulty");
                Intrinsics.checkNotNullParameter(childId, "$childId");
                // Every captured value of this branch has been checked, so a null in any slot
                // throws before ChallengeScreen runs.
                OralMathScreens.ChallengeScreen(courseId, difficulty, childId, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1 | 1));
                return Unit.INSTANCE;
            case 10:
                String courseId3 = (String) this.first;
                Intrinsics.checkNotNullParameter(courseId3, "$courseId");
                // Only courseId is checked, and the flag word is a bare 1 with no OR.
                PictureBookScreensKt.FavoriteAction(courseId3, (PictureBookDetailContent) this.second, (LearningCallbackDispatcher) this.third, (C0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                String data = (String) this.first;
                ImageVector icon = (ImageVector) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                // 1 | 390 gives 391; no value in this branch is null-checked.
                LearningScreens.showLessonText(data, icon, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1 | 390));
                return Unit.INSTANCE;
            case 12:
                PoetryBrowseMode selectedMode = (PoetryBrowseMode) this.first;
                LearningItemSelector onSelect = (LearningItemSelector) this.second;
                Modifier modifier3 = (Modifier) this.third;
                // Only the selected mode is checked; onSelect and the modifier go through
                // unchecked.
                Intrinsics.checkNotNullParameter(selectedMode, "$selected");
                LearningScreens.showSelectableOptionRow(selectedMode, onSelect, modifier3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(384 | 1));
                return Unit.INSTANCE;
            case 13:
                MathThinkingQuestion question2 = (MathThinkingQuestion) this.first;
                Set selectedOptions = (Set) this.second;
                LearningItemSelector onAnswer = (LearningItemSelector) this.third;
                // The question itself is not null-checked, only the selected-options set.
                Intrinsics.checkNotNullParameter(selectedOptions, "$selected");
                AppUtils.showOptionList(question2, selectedOptions, onAnswer, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(73 | 1));
                return Unit.INSTANCE;
            case 14:
                String courseId2 = (String) this.first;
                String lessonId = (String) this.second;
                Integer num = (Integer) this.third;
                Intrinsics.checkNotNullParameter(courseId2, "$courseId");
                Intrinsics.checkNotNullParameter(lessonId, "$lessonId");
                // num is not checked, so a null Integer reaches showLessonScreen unchanged.
                AppUtils.showLessonScreen(courseId2, lessonId, num, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1 | 1));
                return Unit.INSTANCE;
            case 15:
                LessonUiState uiState = (LessonUiState) this.first;
                LessonSessionController viewModel = (LessonSessionController) this.second;
                LearningActionRunnable onAction2 = (LearningActionRunnable) this.third;
                // No value is null-checked in this branch; 72 | 1 gives 73.
                AppUtils.showLessonBody(uiState, viewModel, onAction2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(72 | 1));
                return Unit.INSTANCE;
            case 16:
                String value = (String) this.first;
                LearningItemSelector onChange = (LearningItemSelector) this.second;
                LearningActionRunnable onSubmit = (LearningActionRunnable) this.third;
                Intrinsics.checkNotNullParameter(value, "$value");
                // Only value is checked, and the flag word is a bare 1.
                AppUtils.showAnswerInput(value, onChange, onSubmit, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                PracticeFixedCourse course = (PracticeFixedCourse) this.first;
                O0.q_2 modifier4 = (O0.q_2) this.second;
                N5.a_2 onClick = (N5.a_2) this.third;
                Intrinsics.checkNotNullParameter(course, "$course");
                Intrinsics.checkNotNullParameter(modifier4, "$modifier");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // All three values are checked before FixedCourseCard is called.
                PracticeHomeContent.FixedCourseCard(course, modifier4, onClick, (C0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(1 | 1));
                return Unit.INSTANCE;
            case 18:
                Modifier modifier5 = (Modifier) this.first;
                LegalLinkAction termsLink = (LegalLinkAction) this.second;
                LegalLinkAction privacyLink = (LegalLinkAction) this.third;
                Intrinsics.checkNotNullParameter(modifier5, "$modifier");
                // Only the modifier is checked; both link actions may be null.
                ScreenHelpers.PrivacyTermsText(modifier5, termsLink, privacyLink, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1 | 1));
                return Unit.INSTANCE;
            case 19:
                LearningJourneyMilestone milestone = (LearningJourneyMilestone) this.first;
                JourneyRoadSlot slot = (JourneyRoadSlot) this.second;
                Modifier modifier6 = (Modifier) this.third;
                Intrinsics.checkNotNullParameter(milestone, "$milestone");
                Intrinsics.checkNotNullParameter(slot, "$slot");
                // The operands are written as 1 | 8, which gives the same 9 as 8 | 1 elsewhere.
                AchievementComposables.drawMilestoneLabel(milestone, slot, modifier6, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1 | 8));
                return Unit.INSTANCE;
            case 20:
                GradingHighlight item = (GradingHighlight) this.second;
                String summaryId = (String) this.first;
                AppNavigator router = (AppNavigator) this.third;
                Intrinsics.checkNotNullParameter(item, "$item");
                Intrinsics.checkNotNullParameter(summaryId, "$summaryId");
                Intrinsics.checkNotNullParameter(router, "$router");
                // router is held as an AppNavigator but cast again before the call, so the stored
                // object must also be an o5.a_2 or this line throws ClassCastException; 512 | 1
                // gives 513.
                GradingScreensKt.WrongHighlightCard(item, summaryId, (o5.a_2) router, (C0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(512 | 1));
                return Unit.INSTANCE;
            case 21:
                GradingDetailItem item2 = (GradingDetailItem) this.second;
                String summaryId2 = (String) this.first;
                AppNavigator router2 = (AppNavigator) this.third;
                Intrinsics.checkNotNullParameter(item2, "$item");
                Intrinsics.checkNotNullParameter(summaryId2, "$summaryId");
                Intrinsics.checkNotNullParameter(router2, "$router");
                // Same shape as case 20 but with a GradingDetailItem in second; the same double
                // cast applies to router.
                GradingScreensKt.WrongDetailCard(item2, summaryId2, (o5.a_2) router2, (C0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(512 | 1));
                return Unit.INSTANCE;
            case 22:
                // Both Strings and the RouteAction go through unchecked, with a bare 1 as the flag
                // word.
                CacheSettingsScreen.ActionCard((String) this.first, (String) this.second, (RouteAction) this.third, (C0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 23:
                List types = (List) this.second;
                String selected = (String) this.first;
                N5.c_2 onSelect2 = (N5.c_2) this.third;
                Intrinsics.checkNotNullParameter(types, "$types");
                Intrinsics.checkNotNullParameter(selected, "$selected");
                Intrinsics.checkNotNullParameter(onSelect2, "$onSelect");
                // 393 is passed without an OR, and it already has bit 0 set.
                HelpFeedbackScreens.CategorySelector(types, selected, onSelect2, (C0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(393));
                return Unit.INSTANCE;
            case 24:
                Uri uri = (Uri) this.first;
                PickerLauncher attachment = (PickerLauncher) this.second;
                N5.a_2 onClear = (N5.a_2) this.third;
                // Only onClear is checked; uri and the launcher may be null when they reach
                // AttachmentPreview.
                Intrinsics.checkNotNullParameter(onClear, "$onClear");
                HelpFeedbackScreens.AttachmentPreview(uri, attachment, onClear, (C0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(393));
                return Unit.INSTANCE;
            case 25:
                TrainingPlanViewModel2 viewModel2 = (TrainingPlanViewModel2) this.first;
                RouteAction onBack2 = (RouteAction) this.second;
                NavigationAction onNavigate2 = (NavigationAction) this.third;
                // No null checks; viewModel2 comes from first and both callbacks from second and
                // third.
                TrainingScreenKt.ActionBar(viewModel2, onBack2, onNavigate2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(8 | 1));
                return Unit.INSTANCE;
            default:
                // Runs for variant 26 and for every other value outside 0 to 25, always reading a
                // LearningContentSource, a Subject and a String.
                LearningContentSource host = (LearningContentSource) this.second;
                Subject subject2 = (Subject) this.third;
                String ageBand = (String) this.first;
                Intrinsics.checkNotNullParameter(subject2, "$subject");
                Intrinsics.checkNotNullParameter(ageBand, "$ageBand");
                // host is not null-checked; the call resolves to ComposeScreens, not to the
                // imported ComposeScreensKt.
                app.concurrent.ComposeScreens.LearningContentScreen(host, subject2, ageBand, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1 | 1));
                return Unit.INSTANCE;
        }
    }
}
