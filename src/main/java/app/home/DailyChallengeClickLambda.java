/*
 * Bundles the arguments of ten screen-level composable calls into one Kotlin Function2 whose
 * invoke picks the call by variant. Constructors store values in the four untyped fields first to
 * fourth, and the slot each value lands in differs per constructor, so invoke must cast each slot
 * back to the exact type its constructor stored there. In every branch the first invoke argument
 * is cast to C0.r_2 and passed on, and the result is Unit.
 */
package app.home;

import app.concurrent.ComposeScreensKt;
import app.data.remote.ActionRunner;
import app.data.remote.KnowledgeProfileScreenKt;
import app.grading3.GradingDetail;
import app.grading3.GradingDetailActions;
import app.grading3.GradingScreensKt;
import app.grading3.GradingUiKt;
import app.learning.ui.CollectionViewModel;
import app.learning.ui.ContentKind;
import app.learning.ui.LearningActionRunnable;
import app.learning.ui.LearningScreens;
import app.learning.ui.LearningScreensKt;
import app.learning.ui.PoetryCourseUiState;
import app.learning.model.Subject;
import app.navigation.AppNavigator;
import app.practice.UiHelpers;
import app.subscription.UiState;
import app.training.TrainingScreenKt;
import app.ui.LearningItemSelector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public class DailyChallengeClickLambda implements Function2 {

    /**
     * Dedicated constructors set 1, 4, 5, 7 or 9; the general constructor stores whatever it is
     * given and is the only way to reach branches 0, 2, 3, 6 and 8. Any value outside 0 to 8, such
     * as 9 or 42, falls into the training-screen default.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores detail in third and points in fourth; the default branch passes them to
     * TrainingGenerateScreen in the opposite order, points before detail.
     */
    public DailyChallengeClickLambda(int i, String title, String subtitle, String detail, List points) {
        this.variant = 9;
        this.first = title;
        this.second = subtitle;
        this.fourth = points;
        this.third = detail;
    }

    /**
     * Used for variants with no dedicated constructor; the caller must place values in the slot
     * order invoke reads, for 0 that is option, correctAnswer, selectedAnswer and a Function0
     * click handler.
     */
    public DailyChallengeClickLambda(Object first, Object second, Object third, Object fourth, int i, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The icon goes into third, and the label and value into first and second, matching the casts
     * in branch 5.
     */
    public DailyChallengeClickLambda(b1.f_2 icon, String label, String value, O0.q_2 modifier, int i) {
        this.variant = 5;
        this.third = icon;
        this.first = label;
        this.second = value;
        this.fourth = modifier;
    }

    /**
     * ageBand is stored in second and subject in third, the reverse of the parameter order; branch
     * 1 reads them the same way.
     */
    public DailyChallengeClickLambda(String collectionId, Subject subject, String ageBand, CollectionViewModel collectionViewModel, int i) {
        this.variant = 1;
        this.first = collectionId;
        this.third = subject;
        this.second = ageBand;
        this.fourth = collectionViewModel;
    }

    /**
     * summaryId goes into first and the two lists into second and third, so branch 7 reads first
     * for the id.
     */
    public DailyChallengeClickLambda(ArrayList steps, ArrayList history, String summaryId, AppNavigator router, int i) {
        this.variant = 7;
        this.second = steps;
        this.third = history;
        this.first = summaryId;
        this.fourth = router;
    }

    /**
     * options land in second and selected in first, as branch 4 expects.
     */
    public DailyChallengeClickLambda(List options, String selected, LearningItemSelector learningItemSelector, O0.q_2 modifier, int i) {
        this.variant = 4;
        this.second = options;
        this.first = selected;
        this.third = learningItemSelector;
        this.fourth = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String option = (String) this.first;
                String correctAnswer = (String) this.second;
                String selectedAnswer = (String) this.third;
                Function0 onClick = (Function0) this.fourth;
                C0.r_2 composer = (C0.r_2) obj;
                // These checks throw before anything is drawn if option, correctAnswer or onClick
                // is null; selectedAnswer may be null.
                Intrinsics.checkNotNullParameter(option, "$option");
                Intrinsics.checkNotNullParameter(correctAnswer, "$correctAnswer");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                UiHelpers.OptionItem(option, correctAnswer, selectedAnswer, onClick, composer, C0.d_2.a0(1));
                break;
            }
            case 1: {
                String collectionId = (String) this.first;
                Subject subject = (Subject) this.third;
                String ageBand = (String) this.second;
                CollectionViewModel collectionViewModel = (CollectionViewModel) this.fourth;
                C0.r_2 composer = (C0.r_2) obj;
                Intrinsics.checkNotNullParameter(collectionId, "$collectionId");
                Intrinsics.checkNotNullParameter(subject, "$subject");
                Intrinsics.checkNotNullParameter(ageBand, "$ageBand");
                app.learning.ui.LearningRouteScreens.LearningCollectionScreen(collectionId, subject, ageBand, collectionViewModel, composer, C0.d_2.a0(1));
                break;
            }
            case 2: {
                List modes = (List) this.first;
                ContentKind contentKind = (ContentKind) this.second;
                Function1 onSelect = (Function1) this.third;
                O0.q_2 modifier = (O0.q_2) this.fourth;
                C0.r_2 composer = (C0.r_2) obj;
                Intrinsics.checkNotNullParameter(contentKind, "$selection");
                Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
                // modes and modifier are not null-checked and are passed on as they are.
                LearningScreensKt.showModeTabs(modes, contentKind, onSelect, modifier, composer, C0.d_2.a0(3081));
                break;
            }
            case 3: {
                String title = (String) this.first;
                PoetryCourseUiState poetryCourseUiState = (PoetryCourseUiState) this.second;
                LearningItemSelector learningItemSelector = (LearningItemSelector) this.third;
                O0.q_2 modifier = (O0.q_2) this.fourth;
                C0.r_2 composer = (C0.r_2) obj;
                Intrinsics.checkNotNullParameter(poetryCourseUiState, "$state");
                LearningScreens.PictureBookCard(title, poetryCourseUiState, learningItemSelector, modifier, composer, C0.d_2.a0(3137));
                break;
            }
            case 4: {
                List options = (List) this.second;
                String selected = (String) this.first;
                LearningItemSelector learningItemSelector = (LearningItemSelector) this.third;
                O0.q_2 modifier = (O0.q_2) this.fourth;
                C0.r_2 composer = (C0.r_2) obj;
                LearningScreens.showOptionList(options, selected, learningItemSelector, modifier, composer, C0.d_2.a0(3081));
                break;
            }
            case 5: {
                b1.f_2 icon = (b1.f_2) this.third;
                String label = (String) this.first;
                String value = (String) this.second;
                // The only branch that reads the second invoke argument: it is cast to Integer and
                // passed with value and the constant 3121 to C0.n_2.c, whose result fills the last
                // argument slot that other branches fill from C0.d_2.a0.
                KnowledgeProfileScreenKt.StatItem(icon, label, value, (O0.q_2) this.fourth, (C0.r_2) obj, C0.n_2.c((Integer) obj2, value, "$value", 3121));
                break;
            }
            case 6: {
                GradingDetail gradingDetail = (GradingDetail) this.first;
                Integer score = (Integer) this.second;
                GradingDetailActions gradingDetailActions = (GradingDetailActions) this.third;
                GradingDetailActions gradingDetailActions2 = (GradingDetailActions) this.fourth;
                C0.r_2 composer = (C0.r_2) obj;
                // Both GradingDetailActions arguments come from third and fourth in that order;
                // score is not checked and may be null.
                GradingUiKt.GradingDetailContent(gradingDetail, score, gradingDetailActions, gradingDetailActions2, composer, C0.d_2.a0(9));
                break;
            }
            case 7: {
                ArrayList steps = (ArrayList) this.second;
                ArrayList history = (ArrayList) this.third;
                String summaryId = (String) this.first;
                AppNavigator appNavigator = (AppNavigator) this.fourth;
                C0.r_2 composer = (C0.r_2) obj;
                Intrinsics.checkNotNullParameter(summaryId, "$summaryId");
                Intrinsics.checkNotNullParameter(appNavigator, "$router");
                // The router is cast to o5.a_2 for WrongAnswersSection, so the AppNavigator given
                // to the constructor must also be of that type or this throws ClassCastException.
                GradingScreensKt.WrongAnswersSection(steps, history, summaryId, (o5.a_2) appNavigator, composer, C0.d_2.a0(4169));
                break;
            }
            case 8: {
                UiState uiState = (UiState) this.first;
                LearningItemSelector learningItemSelector = (LearningItemSelector) this.second;
                ActionRunner actionRunner = (ActionRunner) this.third;
                LearningActionRunnable learningActionRunnable = (LearningActionRunnable) this.fourth;
                C0.r_2 composer = (C0.r_2) obj;
                Intrinsics.checkNotNullParameter(uiState, "$state");
                app.subscription.SubscriptionScreens.SubscriptionContent(uiState, learningItemSelector, actionRunner, learningActionRunnable, composer, C0.d_2.a0(9));
                break;
            }
            // Reached by variant 9 and by any other value not matched above; it casts fourth to
            // List, so a general-constructor instance with an unmatched variant and a non-list
            // fourth fails here.
            default: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                String detail = (String) this.third;
                List points = (List) this.fourth;
                C0.r_2 composer = (C0.r_2) obj;
                Intrinsics.checkNotNullParameter(points, "$points");
                TrainingScreenKt.TrainingGenerateScreen(title, subtitle, points, detail, composer, C0.d_2.a0(513));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
