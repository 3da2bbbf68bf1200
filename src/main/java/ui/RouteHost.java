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

    public static final void show(Screen route, IconSpec tab, Composer composer) {
        C0.r_2 c = (C0.r_2) composer;
        if (route == null) {
            showTabRoot(tab, c);
        } else if (route == Login.INSTANCE) {
            LoginScreen.loginRoute(0, c);
        } else if (route == ChatHome.INSTANCE) {
            ChatScreenUi.ChatScreen(0, 1, c, true);
        } else if (route == BradaViaCamera.INSTANCE) {
            BradaViaScreens.BradaViaCameraScreen(0, c);
        } else if (route instanceof CropConfirm) {
            CropConfirmScreen.CropConfirmContent(((CropConfirm) route).draftId, c, 0);
        } else if (route instanceof GradingResultRoute) {
            GradingScreensKt.GradingResultScreen(((GradingResultRoute) route).resultId, c, 0);
        } else if (route instanceof GradingDetail) {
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
        } else if (tab != null) {
            showTabRoot(tab, c);
        }
    }

    static void showTabRoot(IconSpec tab, C0.r_2 c) {
        switch (tab) {
            case HOME:
                HomeScreenKt.homeScreen(new HomeViewModel(), c, 0);
                break;
            case LIBRARY:
                LearningHomeContent.LearningHomeScreen(new LearningHomeViewModel(), c, 0);
                break;
            case DESK:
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
