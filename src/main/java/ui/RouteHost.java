/*
 * Picks the composable screen for a navigation route and draws it into the composer. show tests
 * the route against one route type after another: routes with a single INSTANCE are compared by
 * identity, and routes that carry data are tested with instanceof and pass their fields to their
 * screen. A null route, or one that no branch and LearningRoutes.show take, falls back to the
 * tab's root screen. tabContent and fullScreenContent read the navigator from
 * LocalAppRouter.local, take the top of a stack (tabStack picks a tab's stack), and hand it to
 * show under a key of what is shown. The full-screen path passes no tab, so a route it cannot
 * match draws nothing.
 */
package ui;

import androidx.compose.runtime.Composer;

import app.bradavia.BradaViaScreens;
import app.chat.ChatScreenUi;
import app.data.remote.KnowledgeProfileScreenKt;
import app.grading.ui.BatchPhotoHistoryUi;
import app.grading.ui.GradingHistoryComponents;
import app.grading2.CropConfirmScreen;
import app.grading3.GradingScreensKt;
import app.grading3.GradingUiKt;
import app.home.HomeScreenKt;
import app.home.HomeViewModel;
import app.learning.ui.AudiobookCourseContent;
import app.learning.ui.LearningHomeContent;
import app.learning.ui.LearningHomeViewModel;
import app.learning.ui.OralMathScreens;
import app.learning.ui.PictureBookScreensKt;
import app.learning.ui.SafetyCourseScreen;
import app.login.LoginScreen;
import app.mistake.MistakeBookScreensKt;
import app.mistake.MistakeDetailKt;
import app.navigation.*;
import app.practice2.PracticeHomeContent;
import app.report2.LearningReportComposablesKt;
import app.settings.AccountSecurityScreens;
import app.settings.CacheSettingsScreen;
import app.settings.HelpFeedbackScreens;
import app.settings.SpeechVoiceSettingsKt;
import app.training.TrainingHistoryScreenKt;
import app.training.TrainingScreen;
import app.training.TrainingScreensKt;

/** Maps each route, or a tab with an empty back stack, to the screen that shows it. */
public final class RouteHost {

    /**
     * Branches are tried in order, and the first match wins, so a new route type must come before
     * the LearningRoutes.show test or that catch-all may take it first. Route and tab must not
     * both be null: the null route goes to showTabRoot, whose switch on a null enum throws
     * NullPointerException.
     */
    public static final void show(Screen route, IconSpec tab, Composer composer) {
        // Every screen below takes the composer as C0.r_2, so the cast is done once here; a
        // Composer of another type fails with ClassCastException.
        C0.r_2 c = (C0.r_2) composer;
        // A null route means the tab's back stack is empty, so the tab's own root screen is shown.
        if (route == null) {
            showTabRoot(tab, c);
        } else if (route == Login.INSTANCE) {
            LoginScreen.loginRoute(0, c);
        } else if (route == ChatHome.INSTANCE) {
            // Opened as a route, the chat screen gets 1 and true, while the DESK tab root in
            // showTabRoot calls the same screen with 0 and false.
            ChatScreenUi.ChatScreen(0, 1, c, true);
        } else if (route == ChatSessionList.INSTANCE) {
            app.chat.ChatHistoryScreen.ChatSessionListScreen(0, c);
        } else if (route instanceof ChatSessionDetail) {
            app.concurrent.ComposeScreens.ChatSessionScreen(((ChatSessionDetail) route).localSessionId, c, 0);
        } else if (route == AiInsight.INSTANCE) {
            ai.insight.InsightScreen.AiInsightScreen(0, c);
        } else if (route == BradaViaCamera.INSTANCE) {
            BradaViaScreens.BradaViaCameraScreen(0, c);
        } else if (route instanceof BradaViaResult) {
            // The result screen takes both the draft id and the mode from the route; the null
            // argument is the same for every call through this host.
            app.nortedor.AbstractValueDecoder.BradaViaResultScreen(((BradaViaResult) route).draftId, ((BradaViaResult) route).mode, null, c, 0);
        } else if (route == BradaViaHistory.INSTANCE) {
            app.bradavia.BradaViaScreensKt.bradaViaHistoryScreen(null, c, 0);
        } else if (route instanceof BradaViaHistoryDetail) {
            app.bradavia.BradaViaScreensKt.bradaViaDetailScreen(((BradaViaHistoryDetail) route).sessionId, null, c, 0);
        } else if (route == Camera.INSTANCE) {
            app.grading2.CameraScreenKt.CameraRoute(null, c, 0);
        } else if (route instanceof RecognitionProcessing) {
            app.grading2.ReviewComposables.ReviewScreen(((RecognitionProcessing) route).draftId, null, c, 0);
        } else if (route instanceof CropConfirm) {
            CropConfirmScreen.CropConfirmContent(((CropConfirm) route).draftId, c, 0);
        } else if (route instanceof GradingResultRoute) {
            GradingScreensKt.GradingResultScreen(((GradingResultRoute) route).resultId, c, 0);
        } else if (route instanceof GradingDetail) {
            // Only this grading route passes a question index along with the result id, so the
            // detail screen can open on one question.
            GradingDetail detail = (GradingDetail) route;
            GradingUiKt.GradingDetailScreen(detail.resultId, detail.focusQuestionIndex, c, 0);
        } else if (route == GradingHistory.INSTANCE) {
            GradingHistoryComponents.showGradingHistory(0, c, false);
        } else if (route == BatchPhotoHistory.INSTANCE) {
            BatchPhotoHistoryUi.batchPhotoHistoryScreen(0, c);
        } else if (route == MistakeBook.INSTANCE) {
            MistakeBookScreensKt.MistakeBookScreen(0, c, false);
        } else if (route instanceof MistakeDetail) {
            MistakeDetailKt.MistakeDetailScreen(((MistakeDetail) route).id, c, 0);
        } else if (route instanceof TrainingPreview) {
            TrainingScreensKt.TrainingPreview(((TrainingPreview) route).planId, c, 0);
        } else if (route instanceof TrainingGenerate) {
            // A route with a null level sends the empty string, which by the note below is not
            // "advanced"; for example, level null gives mode "", and level "advanced" gives the
            // advanced mode.
            TrainingGenerate generate = (TrainingGenerate) route;
            // The screen's parameters are (source topic, mode, points, weak point) as it hands them to its view model; mode is "advanced" or any other text.
            app.training.TrainingScreenKt.TrainingGenerateScreen(generate.subject, generate.level == null ? "" : generate.level, generate.points, generate.gradingId, c, 0);
        } else if (route == TrainingIntro.INSTANCE) {
            app.training.TrainingIntroKt.TrainingIntroScreen(0, c);
        } else if (route == VerticalArithmeticChallenge.INSTANCE) {
            app.learning.ui.VerticalArithmeticScreen.show(c);
        } else if (route instanceof MathThinkingCourse) {
            app.util3.AppUtils.showCourseScreen(((MathThinkingCourse) route).courseId, c, 0);
        } else if (route instanceof MathThinkingLesson) {
            MathThinkingLesson lesson = (MathThinkingLesson) route;
            app.util3.AppUtils.showLessonScreen(lesson.courseId, lesson.lessonId, lesson.expectedReleaseVersion, c, 0);
        } else if (route instanceof DailyChallenge) {
            app.home.DailyChallengeRoute.DailyChallengeScreen(((DailyChallenge) route).challengeId, c, 0);
        } else if (route == TrainingHistory.INSTANCE) {
            TrainingHistoryScreenKt.TrainingHistoryScreen(0, c);
        } else if (route == TrainingStart.INSTANCE) {
            TrainingScreen.Content(0, c);
        } else if (route == LearningReport.INSTANCE) {
            LearningReportComposablesKt.LearningReportScreen(0, c);
        } else if (route == WeeklyReport.INSTANCE) {
            LearningReportComposablesKt.WeeklyReportScreen(0, c);
        } else if (route == KnowledgeProfile.INSTANCE) {
            KnowledgeProfileScreenKt.KnowledgeProfileContent(0, c);
        } else if (route == HelpFeedback.INSTANCE) {
            HelpFeedbackScreens.HelpFeedbackScreen(0, c);
        } else if (route instanceof SpeechVoiceSettings) {
            SpeechVoiceSettingsKt.SpeechVoiceSettingsScreen(0, c, ((SpeechVoiceSettings) route).presetAutoPlay);
        } else if (route == AudiobookCacheSettings.INSTANCE) {
            CacheSettingsScreen.CacheSettingsContent(0, c);
        } else if (route == AccountSecurity.INSTANCE) {
            AccountSecurityScreens.AccountSecuritySection(0, c);
        } else if (route == ChildManagement.INSTANCE) {
            app.child.ChildScreenKt.ChildManagementScreen(0, c);
        } else if (route == CreateChild.INSTANCE) {
            // Creating and editing share one editor. Creating passes null for all five inputs,
            // while editing fills the first four from the route; the two calls also differ in
            // their last argument.
            app.child.GradePickerUi.showChildEditor(null, null, null, null, null, c, 0, 31);
        } else if (route instanceof EditChild) {
            EditChild edit = (EditChild) route;
            app.child.GradePickerUi.showChildEditor(edit.id, edit.name, edit.grade, edit.subjects, null, c, 0, 16);
        } else if (route instanceof SubjectDetail) {
            // The route holds app.model.Subject, the screen takes app.subject.Subject: same names, fewer entries.
            String name = ((SubjectDetail) route).subject.name();
            // Any model subject whose name has no entry in app.subject.Subject is shown as OTHER.
            app.subject.Subject subject = app.subject.Subject.OTHER;
            // Enum names are unique, so at most one entry matches. The loop has no break, but it
            // ends with the same result.
            for (app.subject.Subject s : app.subject.Subject.values()) {
                if (s.name().equals(name)) subject = s;
            }
            // The detail screen receives the mapped subject, never the route's own model value.
            app.data.remote.ProfileScreenKt.renderSubjectDetail(subject, c, 0);
        } else if (route instanceof AudiobookCourse2) {
            AudiobookCourseContent.AudiobookCourseScreen(((AudiobookCourse2) route).courseId, c, 0);
        } else if (route instanceof AudiobookDeepLinkPlayer) {
            AudiobookDeepLinkPlayer player = (AudiobookDeepLinkPlayer) route;
            AudiobookCourseContent.DeepLinkScreen(player.courseId, player.episodeId, c, 0);
        } else if (route == AudiobookPlayer.INSTANCE) {
            AudiobookCourseContent.AudiobookPlayerScreen(0, c);
        } else if (route instanceof PictureBook) {
            PictureBookScreensKt.PictureBookDetailPage(((PictureBook) route).courseId, c, 0);
        } else if (route instanceof SafetyCourse) {
            SafetyCourseScreen.CourseScreen(((SafetyCourse) route).courseId, c, 0);
        } else if (route instanceof OralMathCourse) {
            OralMathScreens.OralMathCourseScreen(((OralMathCourse) route).courseId, c, 0);
        } else if (route instanceof OralMathChallenge) {
            OralMathChallenge challenge = (OralMathChallenge) route;
            OralMathScreens.ChallengeScreen(challenge.courseId, challenge.difficulty, challenge.childId, c, 0);
        } else if (route instanceof OralMathHistory) {
            OralMathScreens.OralMathHistoryScreen(((OralMathHistory) route).courseId, c, 0);
        } else if (route == PaymentSuccess.INSTANCE || route == PaymentFailed.INSTANCE) {
            // Success and failure share one status screen, and the flag is true only for
            // PaymentSuccess.
            app.concurrent.ComposeScreens.PaymentStatusScreen(0, c, route == PaymentSuccess.INSTANCE);
        } else if (route == Subscription.INSTANCE) {
            app.subscription.SubscriptionScreens.SubscriptionScreen(0, c);
        } else if (route == Onboarding.INSTANCE) {
            app.ui.screens.ScreenHelpers.OnboardingScreen(0, c);
        } else if (route instanceof LearningSeriesLink) {
            LearningSeriesLink link = (LearningSeriesLink) route;
            // The series link and the section link open the same content screen. They differ only
            // in whether the id is wrapped in a Series or a Section, and subject and ageBand pass
            // through unchanged.
            app.concurrent.ComposeScreens.LearningContentScreen(new Series(link.seriesId), link.subject, link.ageBand, c, 0);
        } else if (route instanceof LearningSectionLink) {
            LearningSectionLink link = (LearningSectionLink) route;
            app.concurrent.ComposeScreens.LearningContentScreen(new Section(link.sectionId), link.subject, link.ageBand, c, 0);
        } else if (route instanceof LearningSeriesRoute) {
            // This route already carries a series value and goes to its own screen, not the
            // content screen used by the two links above.
            app.learning.ui.LearningRouteScreens.LearningSeriesScreen(((LearningSeriesRoute) route).series, c, 0);
        } else if (app.learning.ui.LearningRoutes.show(route, c)) {
            // A learning library route, shown by its screen.
        } else if (tab != null) {
            // This is reached only when no branch matched and LearningRoutes.show returned false.
            // From fullScreenContent the tab is null, so such a route draws nothing.
            showTabRoot(tab, c);
        }
    }

    /**
     * A tab's content (LearningComposableLambda kind 8): the route on top of the tab's back stack
     * of the navigator that the root provides, or the tab's root screen; keyed by what it shows.
     */
    public static final void tabContent(IconSpec tab, Composer composer) {
        C0.r_2 c = (C0.r_2) composer;
        // The value provided under LocalAppRouter.local must be an AppNavigator, or this cast
        // throws.
        AppNavigator navigator = (AppNavigator) c.k(LocalAppRouter.local);
        // A null top, as for an empty stack, makes show draw the tab's root screen.
        Screen top = (Screen) A5.q_2.M0(tabStack(navigator, tab));
        // The key is the top route when there is one and the tab otherwise. For example, an empty
        // HOME stack is keyed HOME, and after a push it is keyed by the pushed route.
        c.U(-1409392441, top != null ? top : tab);
        show(top, tab, c);
        c.t();
    }

    /**
     * The full-screen route's content (the root's full-screen case): the route on top of the
     * full-screen stack, or the full-screen route itself; keyed by what it shows.
     */
    public static final void fullScreenContent(Screen fullScreen, Composer composer) {
        C0.r_2 c = (C0.r_2) composer;
        AppNavigator navigator = (AppNavigator) c.k(LocalAppRouter.local);
        // The full-screen stack is read regardless of which full-screen route the root passed in.
        Screen top = (Screen) A5.q_2.M0(navigator.fullScreenStack);
        // When the full-screen stack has no top, the route handed in by the root is drawn.
        Screen shown = top != null ? top : fullScreen;
        c.U(-1409392442, shown);
        // No tab is passed, so a route that show cannot match, and that LearningRoutes.show does
        // not take, leaves this content empty.
        show(shown, null, c);
        c.t();
    }

    /** The back stack of a tab, by AppNavigator's order of the tabs. */
    public static final java.util.List tabStack(AppNavigator navigator, IconSpec tab) {
        // This mapping must agree with showTabRoot, because tabContent draws a tab's stack top in
        // place of the root that showTabRoot picks for the same tab. Every tab not named here,
        // including the profile tab, gets profileStack.
        switch (tab) {
            case HOME:
                return navigator.homeStack;
            case LIBRARY:
                return navigator.learningStack;
            case DESK:
                return navigator.chatStack;
            case PRACTICE:
                return navigator.mistakeStack;
            default:
                return navigator.profileStack;
        }
    }

    /**
     * The default branch serves the profile tab and any other unnamed tab with the settings
     * screen. A null tab throws NullPointerException at the switch.
     */
    static void showTabRoot(IconSpec tab, C0.r_2 c) {
        switch (tab) {
            case HOME:
                // HOME and LIBRARY build a new view model object on every call here.
                HomeScreenKt.homeScreen(new HomeViewModel(), c, 0);
                break;
            case LIBRARY:
                LearningHomeContent.LearningHomeScreen(new LearningHomeViewModel(), c, 0);
                break;
            case DESK:
                // The chat root gets 0 and false, in contrast with the 1 and true of the ChatHome
                // route in show.
                ChatScreenUi.ChatScreen(0, 0, c, false);
                break;
            case PRACTICE:
                PracticeHomeContent.PracticeHomeScreen(0, c);
                break;
            default:
                CacheSettingsScreen.SettingsScreen(null, c, 0);
                break;
        }
    }
}
