/*
 * Two-argument callback whose behaviour is fixed by the integer $r8$classId given at construction.
 * Most ids call one screen function with C0.d_2.a0 of a fixed flag value and the first argument
 * cast to C0.r_2, ignore the second argument and return Unit. Id 16 instead compares two
 * LearningJourneyMilestone values and returns an int. Id 20 returns the id of the
 * GradingDetailItem in the second argument. A caller must therefore know which id it built to use
 * the result.
 */
package app.learning.ui;

import app.grading3.GradingDetailItem;
import app.grading3.GradingScreensKt;
import app.grading3.GradingUiKt;
import app.mistake.MistakeBookScreensKt;
import app.mistake.MistakeDetailKt;
import app.achievement.ui.LearningJourneyMilestone;
import app.data.remote.KnowledgeProfileScreenKt;
import app.practice2.PracticeHomeContent;
import app.report2.LearningReportComposablesKt;
import app.settings.AccountSecurityScreens;
import app.settings.CacheSettingsScreen;
import app.settings.HelpFeedbackScreens;
import app.ui.screens.ScreenHelpers;
import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class ComposableRouter implements Function2 {

    /**
     * Selects the branch of invoke: 0 to 28 each have their own case, and every other value,
     * including 29 and negatives, falls to the default branch.
     */
    public final int $r8$classId;

    public ComposableRouter(int i) {
        $r8$classId = i;
    }


    /**
     * The first argument is not stored; only j becomes $r8$classId, so new ComposableRouter(5, 12)
     * behaves as id 12.
     */
    public ComposableRouter(int i, int j) {
        $r8$classId = j;
    }


    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch ($r8$classId) {
            case 0:
                // Screen cases ignore obj1 and assume obj is a C0.r_2; any other type throws
                // ClassCastException.
                LearningScreensKt.showPlaybackHistoryScreen(C0.d_2.a0(0x1), (C0.r_2) obj);
                return Unit.INSTANCE;
            case 1:
                OralMathScreens.ChallengeIntroCard(C0.d_2.a0(0x1), (C0.r_2) obj);
                return Unit.INSTANCE;
            case 2:
                PictureBookScreensKt.LoadingState(C0.d_2.a0(0x1), (C0.r_2) obj);
                return Unit.INSTANCE;
            case 3:
                LearningScreens.CardList(C0.d_2.a0(0x1), (C0.r_2) obj);
                return Unit.INSTANCE;
            case 4:
                LearningScreens.landscapeIcon(C0.d_2.a0(0x1), (C0.r_2) obj);
                return Unit.INSTANCE;
            case 5:
                LearningScreens.showLoadingSkeleton2(C0.d_2.a0(0x1), (C0.r_2) obj);
                return Unit.INSTANCE;
            case 6:
                SafetyCourseScreen.LoadingIndicator(C0.d_2.a0(0x1), (C0.r_2) obj);
                return Unit.INSTANCE;
            case 7:
                LearningScreens.showArithmeticChallenge(C0.d_2.a0(0x1), (C0.r_2) obj);
                return Unit.INSTANCE;
            case 8:
                MistakeBookScreensKt.LoadingPlaceholders(C0.d_2.a0(0x1), (C0.r_2) obj);
                return Unit.INSTANCE;
            case 9:
                MistakeBookScreensKt.MistakeBookHeader(C0.d_2.a0(0x1), (C0.r_2) obj);
                return Unit.INSTANCE;
            case 10:
                MistakeDetailKt.showLoadingSkeleton(C0.d_2.a0(0x1), (C0.r_2) obj);
                return Unit.INSTANCE;
            case 11:
                // Unlike the other screen cases, this one passes 0x7 rather than 0x1 to C0.d_2.a0.
                MistakeDetailKt.showAnswersHeader(C0.d_2.a0(0x7), (C0.r_2) obj);
                return Unit.INSTANCE;
            case 12:
                ScreenHelpers.OnboardingScreen(C0.d_2.a0(0x1), (C0.r_2) obj);
                return Unit.INSTANCE;
            case 13:
                PracticeHomeContent.EmptyRecommendations(C0.d_2.a0(0x1), (C0.r_2) obj);
                return Unit.INSTANCE;
            case 14:
                PracticeHomeContent.PracticeHomeScreen(C0.d_2.a0(0x1), (C0.r_2) obj);
                return Unit.INSTANCE;
            case 15:
                KnowledgeProfileScreenKt.KnowledgeProfileContent(C0.d_2.a0(0x1), (C0.r_2) obj);
                return Unit.INSTANCE;
            case 16: {
                // Dated milestones come first in date order; ties and undated ones are ordered by kind.
                LearningJourneyMilestone bar = (LearningJourneyMilestone) obj;
                // Both arguments must be LearningJourneyMilestone instances. kind is read from
                // both without a null check, so only occurredAt may be null.
                LearningJourneyMilestone n2 = (LearningJourneyMilestone) obj1;
                Instant occurredAt = bar.occurredAt;
                int sortOrder = bar.kind.index;
                Instant otherOccurredAt;
                int compareTo;
                // Example: two milestones dated at the same instant with kind indexes 3 and 1 give
                // compareTo 0, then compare(3, 1) is positive, so the second sorts first. A dated
                // first argument against an undated second returns -1 without reading kinds.
                if (occurredAt != null && (otherOccurredAt = n2.occurredAt) != null) {
                    compareTo = occurredAt.compareTo(otherOccurredAt);
                    if (compareTo == 0) {
                        compareTo = Intrinsics.compare(sortOrder, n2.kind.index);
                    }
                } else if (occurredAt != null) {
                    compareTo = -1;
                } else if (n2.occurredAt != null) {
                    compareTo = 1;
                } else {
                    compareTo = Intrinsics.compare(sortOrder, n2.kind.index);
                }
                // The result is boxed as an Integer because invoke returns Object; like any
                // comparator result it is negative, zero or positive.
                return compareTo;
            }
            case 17:
                LearningReportComposablesKt.LearningReportScreen(C0.d_2.a0(0x1), (C0.r_2) obj);
                return Unit.INSTANCE;
            case 18:
                LearningReportComposablesKt.LoadingSkeleton(C0.d_2.a0(0x1), (C0.r_2) obj);
                return Unit.INSTANCE;
            case 19:
                LearningReportComposablesKt.WeeklyReportScreen(C0.d_2.a0(0x1), (C0.r_2) obj);
                return Unit.INSTANCE;
            case 20: {
                // The first argument is ignored here. item is the second argument, and a null item
                // throws through checkNotNullParameter before its id is read.
                GradingDetailItem item = (GradingDetailItem) obj1;
                Intrinsics.checkNotNullParameter(item, "item");
                return item.id;
            }
            case 21:
                GradingUiKt.OverviewOnlyNotice(C0.d_2.a0(0x1), (C0.r_2) obj);
                return Unit.INSTANCE;
            case 22:
                GradingUiKt.EmptyState(C0.d_2.a0(0x1), (C0.r_2) obj);
                return Unit.INSTANCE;
            case 23:
                GradingScreensKt.EmptyResultPlaceholder(C0.d_2.a0(0x1), (C0.r_2) obj);
                return Unit.INSTANCE;
            case 24:
                AccountSecurityScreens.AccountSecuritySection(C0.d_2.a0(0x1), (C0.r_2) obj);
                return Unit.INSTANCE;
            case 25:
                AccountSecurityScreens.SecurityIntroSection(C0.d_2.a0(0x1), (C0.r_2) obj);
                return Unit.INSTANCE;
            case 26:
                AccountSecurityScreens.ScreenBackground(C0.d_2.a0(0x1), (C0.r_2) obj);
                return Unit.INSTANCE;
            case 27:
                CacheSettingsScreen.LoadingIndicator(C0.d_2.a0(0x1), (C0.r_2) obj);
                return Unit.INSTANCE;
            case 28:
                HelpFeedbackScreens.HelpFeedbackScreen(C0.d_2.a0(0x1), (C0.r_2) obj);
                return Unit.INSTANCE;
            default:
                HelpFeedbackScreens.IntroHeader(C0.d_2.a0(0x1), (C0.r_2) obj);
                return Unit.INSTANCE;
        }
    }
}
