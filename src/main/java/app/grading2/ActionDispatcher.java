/*
 * Renders one composable chosen by a fixed kind code and hands it the single string held in arg.
 * invoke receives a Composer and an Integer, switches on kind, and calls the matching screen or
 * section function with arg, the composer and a flag int. It returns Unit in every case. Kinds 0
 * to 28 each have their own branch, and any other value falls through to the grading result
 * screen. Most branches build the flag from the incoming Integer through C0.n_2.c. Seven branches
 * ignore the Integer and pass a constant to C0.d_2.a0 instead.
 */
package app.grading2;

import androidx.compose.runtime.Composer;

import app.chat.ChatScreenUi;
import app.concurrent.ComposeScreensKt;
import app.child.GradePickerUi;
import app.data.remote.KnowledgeProfileScreenKt;
import app.grading3.GradingScreensKt;
import app.grading3.GradingUiKt;
import app.home.DailyChallengeRoute;
import app.learning.ui.AudiobookCourseContent;
import app.learning.ui.LearningRouteScreens;
import app.learning.ui.LearningScreensKt;
import app.learning.ui.OralMathScreens;
import app.learning.ui.PictureBookScreensKt;
import app.learning.ui.SafetyCourseScreen;
import app.achievement.ui.AchievementComposables;
import app.mistake.MistakeDetailKt;
import app.nortedor.AbstractValueDecoder;
import app.practice.UiHelpers;
import app.report2.LearningReportComposablesKt;
import app.util3.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ActionDispatcher implements Function2 {
    /**
     * Selects the branch in invoke. It is set once in the constructor and never changes, so one
     * instance always renders the same composable.
     */
    public final int kind;
    /**
     * The only payload forwarded to every branch. Depending on kind, it is used as an id, title,
     * message, summary, reason or method.
     */
    public final String arg;

    /**
     * The middle int parameter is not stored and has no effect on which branch runs.
     */
    public ActionDispatcher(String arg, int unused, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts are unchecked against the Object parameters, so a non-Composer first argument
        // or a non-Integer second argument throws ClassCastException before any branch runs.
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                final String arg = this.arg;
                // Branches of this form pass changed, arg and a literal naming the value's role
                // (here "$draftId") to C0.n_2.c and use the result as the flag. Casting the
                // composer to C0.r_2 throws ClassCastException for any other Composer
                // implementation.
                CropConfirmScreen.CropConfirmContent(arg, (C0.r_2) composer, C0.n_2.c(changed, arg, "$draftId", 1));
                // Each branch returns Unit.INSTANCE right after its single call, so no branch
                // falls through to the next.
                return Unit.INSTANCE;
            }
            case 1: {
                final String arg = this.arg;
                AbstractValueDecoder.ErrorMessage(arg, (C0.r_2) composer, C0.n_2.c(changed, arg, "$message", 1));
                return Unit.INSTANCE;
            }
            case 2: {
                // Branches 2, 6, 11, 21, 22, 24 and 28 ignore changed and take their flag from
                // C0.d_2.a0 with a constant. The constant is 7 in 2, 22, 24 and 28, and 1 in 6, 11
                // and 21.
                int flags = C0.d_2.a0(7);
                ChatScreenUi.SectionTitle(this.arg, (C0.r_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                final String arg = this.arg;
                // Unlike case 0, this branch and branches 5, 6, 8 to 13, 17 to 19, 23 and 24 pass
                // the composer without a C0.r_2 cast.
                app.concurrent.ComposeScreens.ChatSessionScreen(arg, composer, C0.n_2.c(changed, arg, "$localSessionId", 1));
                return Unit.INSTANCE;
            }
            case 4: {
                final String arg = this.arg;
                GradePickerUi.showLabelRow(arg, (C0.r_2) composer, C0.n_2.c(changed, arg, "$title", 1));
                return Unit.INSTANCE;
            }
            case 5: {
                final String arg = this.arg;
                DailyChallengeRoute.DailyChallengeScreen(arg, composer, C0.n_2.c(changed, arg, "$challengeId", 1));
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = C0.d_2.a0(1);
                UiHelpers.InsightSection(this.arg, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                final String arg = this.arg;
                AudiobookCourseContent.AudiobookCourseScreen(arg, (C0.r_2) composer, C0.n_2.c(changed, arg, "$courseId", 1));
                return Unit.INSTANCE;
            }
            case 8: {
                final String arg = this.arg;
                LearningRouteScreens.EnglishCourseScreen(arg, composer, C0.n_2.c(changed, arg, "$courseId", 1));
                return Unit.INSTANCE;
            }
            case 9: {
                final String arg = this.arg;
                LearningRouteScreens.VocabularyCourseScreen(arg, composer, C0.n_2.c(changed, arg, "$courseId", 1));
                return Unit.INSTANCE;
            }
            case 10: {
                final String arg = this.arg;
                LearningRouteScreens.showCourse(arg, composer, C0.n_2.c(changed, arg, "$courseId", 1));
                return Unit.INSTANCE;
            }
            case 11: {
                int flags = C0.d_2.a0(1);
                LearningScreensKt.showSectionTitle(this.arg, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                final String arg = this.arg;
                OralMathScreens.OralMathHistoryScreen(arg, composer, C0.n_2.c(changed, arg, "$courseId", 1));
                return Unit.INSTANCE;
            }
            case 13: {
                final String arg = this.arg;
                OralMathScreens.OralMathCourseScreen(arg, composer, C0.n_2.c(changed, arg, "$courseId", 1));
                return Unit.INSTANCE;
            }
            case 14: {
                final String arg = this.arg;
                PictureBookScreensKt.PictureBookDetailPage(arg, (C0.r_2) composer, C0.n_2.c(changed, arg, "$courseId", 1));
                return Unit.INSTANCE;
            }
            case 15: {
                final String arg = this.arg;
                PictureBookScreensKt.SummarySection(arg, (C0.r_2) composer, C0.n_2.c(changed, arg, "$summary", 1));
                return Unit.INSTANCE;
            }
            case 16: {
                final String arg = this.arg;
                // Kind 16 makes the same PictureBookDetailPage call with the same "$courseId"
                // literal as kind 14, so the two codes produce identical output.
                PictureBookScreensKt.PictureBookDetailPage(arg, (C0.r_2) composer, C0.n_2.c(changed, arg, "$courseId", 1));
                return Unit.INSTANCE;
            }
            case 17: {
                final String arg = this.arg;
                LearningRouteScreens.showPoetryCourse(arg, composer, C0.n_2.c(changed, arg, "$courseId", 1));
                return Unit.INSTANCE;
            }
            case 18: {
                final String arg = this.arg;
                SafetyCourseScreen.CourseScreen(arg, composer, C0.n_2.c(changed, arg, "$courseId", 1));
                return Unit.INSTANCE;
            }
            case 19: {
                final String arg = this.arg;
                AppUtils.showCourseScreen(arg, composer, C0.n_2.c(changed, arg, "$courseId", 1));
                return Unit.INSTANCE;
            }
            case 20: {
                final String arg = this.arg;
                MistakeDetailKt.MistakeDetailScreen(arg, (C0.r_2) composer, C0.n_2.c(changed, arg, "$id", 1));
                return Unit.INSTANCE;
            }
            case 21: {
                int flags = C0.d_2.a0(1);
                MistakeDetailKt.showTitle(this.arg, (C0.r_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 22: {
                int flags = C0.d_2.a0(7);
                KnowledgeProfileScreenKt.SectionTitle(this.arg, (C0.r_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 23: {
                final String arg = this.arg;
                AchievementComposables.showInfoBanner(arg, composer, C0.n_2.c(changed, arg, "$message", 1));
                return Unit.INSTANCE;
            }
            case 24: {
                int flags = C0.d_2.a0(7);
                LearningReportComposablesKt.HintText(this.arg, composer, flags);
                return Unit.INSTANCE;
            }
            case 25: {
                final String arg = this.arg;
                GradingUiKt.MistakeNoteCard(arg, (C0.r_2) composer, C0.n_2.c(changed, arg, "$reason", 1));
                return Unit.INSTANCE;
            }
            case 26: {
                final String arg = this.arg;
                GradingUiKt.CorrectNoteCard(arg, (C0.r_2) composer, C0.n_2.c(changed, arg, "$method", 1));
                return Unit.INSTANCE;
            }
            case 27: {
                final String arg = this.arg;
                GradingUiKt.SectionTitle(arg, (C0.r_2) composer, C0.n_2.c(changed, arg, "$title", 1));
                return Unit.INSTANCE;
            }
            case 28: {
                int flags = C0.d_2.a0(7);
                GradingScreensKt.SectionTitle(this.arg, (C0.r_2) composer, flags);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 28, including negative values, ends here and renders
            // GradingResultScreen with arg as its "$resultId" value.
            default: {
                final String arg = this.arg;
                GradingScreensKt.GradingResultScreen(arg, (C0.r_2) composer, C0.n_2.c(changed, arg, "$resultId", 1));
                return Unit.INSTANCE;
            }
        }
    }
}
