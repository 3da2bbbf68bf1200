/*
 * Rebuilds one of nine composable calls whose parameters include a single boolean, kept apart from
 * the object slots so it stays unboxed. A constructor fixes the variant, either from a
 * caller-supplied kind or as the constant 3, 6 or 7. It spreads the remaining arguments over
 * first, second and third in an order specific to that constructor. invoke copies all fields into
 * locals, then switches on the variant. Each branch casts the locals back, checks some of them for
 * null and calls its composable with the boolean and a constant flag word.
 */
package app.grading2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.chat.ChatScreenUi;
import app.chat.FeedbackComponents;
import app.chat.Milestone;
import app.chat.LearningActionHandler;
import app.chat.NavigationAction;
import app.learning.ui.DispatchRunnable;
import app.learning.ui.LearningActionRunnable;
import app.learning.ui.LearningScreens;
import app.learning.ui.LessonPlaybackCallback;
import app.learning.ui.SafetyCourseScreen;
import app.navigation.IconSpec;
import app.practice2.PracticeHomeContent;
import app.settings.VoicePickerKt;
import app.speech.preference.Role;

import com.zalmezo.android.features.learning.model.EnglishLessonDetail;
import com.zalmezo.android.features.learning.model.SafetyOption;
import com.zalmezo.android.features.learning.model.SafetyQuestion;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Restart lambda shared by several composables; {@code variant} selects which one is invoked again.
 */
public final class ScreenActionLambda implements Function2 {
    /**
     * 0 to 7 select a case; any other value runs the default tab-item branch.
     */
    public final int variant;
    public final Object first;
    /**
     * Passed to every branch, in a different parameter position depending on the callee.
     */
    public final boolean $showSpinner;
    public final Object third;
    public final Object second;

    /**
     * Stores onClick in second and the modifier in third; case 7 later hands them to
     * VoiceAvatarItem as modifier then onClick, reversing the slot order.
     */
    public ScreenActionLambda(Role role, boolean showSpinner, Modifier modifier, Function0 onClick, int mask) {
        this.variant = 7;
        this.first = role;
        this.$showSpinner = showSpinner;
        this.third = modifier;
        this.second = onClick;
    }

    /**
     * The caller's kind must name a branch whose casts match these types, since a mismatch throws
     * ClassCastException only when the lambda is invoked.
     */
    public ScreenActionLambda(Object first, Object second, boolean showSpinner, Function third, int mask, int kind) {
        this.variant = kind;
        this.first = first;
        this.second = second;
        this.$showSpinner = showSpinner;
        this.third = third;
    }

    /**
     * Same contract as the other kind-taking constructor, but here the Function is placed in
     * second and the untyped object in third.
     */
    public ScreenActionLambda(Object first, boolean showSpinner, Function second, Object third, int mask, int kind) {
        this.variant = kind;
        this.first = first;
        this.$showSpinner = showSpinner;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant 3, keeping the list, the handler and the navigation action in first, second
     * and third.
     */
    public ScreenActionLambda(o5.u_2 chatContentHost, List list, boolean showSpinner, ScreenActionHandler screenActionHandler, NavigationAction navigationAction, int mask) {
        this.variant = 3;
        this.first = list;
        this.$showSpinner = showSpinner;
        this.second = screenActionHandler;
        this.third = navigationAction;
    }

    /**
     * Fixes variant 6; the two runnables fill first and second and onAlbumSelect fills third,
     * matching case 6's reads.
     */
    public ScreenActionLambda(boolean showSpinner, LearningActionRunnable learningActionRunnable, LearningActionRunnable learningActionRunnable2, Function0 onAlbumSelect, int mask) {
        this.variant = 6;
        this.$showSpinner = showSpinner;
        this.first = learningActionRunnable;
        this.second = learningActionRunnable2;
        this.third = onAlbumSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Reading every field once up front lets each branch cast the locals it needs without
        // touching this again.
        int kind = this.variant;
        boolean showSpinner = this.$showSpinner;
        Object secondArg = this.second;
        Object firstArg = this.first;
        Object thirdArg = this.third;
        switch (kind) {
            case 0:
                GradingStage currentStep = (GradingStage) firstArg;
                CloseScreenAction onClose = (CloseScreenAction) secondArg;
                O0.q_2 modifier = (O0.q_2) thirdArg;
                Intrinsics.checkNotNullParameter(currentStep, "$currentStep");
                // 1 | 1 is 1; onClose and the modifier go through without null checks.
                ReviewComposables.ProgressStatus(currentStep, showSpinner, onClose, modifier, (C0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(1 | 1));
                return Unit.INSTANCE;
            case 1:
                Milestone reason = (Milestone) firstArg;
                N5.a_2 onClick = (N5.a_2) secondArg;
                O0.q_2 modifier2 = (O0.q_2) thirdArg;
                Intrinsics.checkNotNullParameter(reason, "$reason");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                FeedbackComponents.ReasonOptionRow(reason, showSpinner, onClick, modifier2, (C0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(1 | 1));
                return Unit.INSTANCE;
            case 2:
                String comment = (String) firstArg;
                N5.c_2 onFocusChanged = (N5.c_2) secondArg;
                N5.c_2 onValueChange = (N5.c_2) thirdArg;
                Intrinsics.checkNotNullParameter(comment, "$comment");
                Intrinsics.checkNotNullParameter(onFocusChanged, "$onFocusChanged");
                Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
                // All three object values are checked before the text field is called.
                FeedbackComponents.SupplementaryTextField(comment, showSpinner, onFocusChanged, onValueChange, (C0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(1 | 1));
                return Unit.INSTANCE;
            case 3:
                // A literal null is passed as the first argument, and the list, handler and
                // question handler come from first, second and third without null checks.
                ChatScreenUi.ChatContent(null, (List) firstArg, showSpinner, (J4.V_2) secondArg, (app.chat.QuestionClickHandler) thirdArg, (C0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(65 | 1));
                return Unit.INSTANCE;
            case 4:
                EnglishLessonDetail lesson = (EnglishLessonDetail) firstArg;
                String playingUrl = (String) secondArg;
                LessonPlaybackCallback playbackCallback = (LessonPlaybackCallback) thirdArg;
                Intrinsics.checkNotNullParameter(lesson, "$lesson");
                // playingUrl and the playback callback are not checked, so either may be null
                // here; 9 | 1 stays 9.
                LearningScreens.EnglishLessonContent(lesson, playingUrl, showSpinner, playbackCallback, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(9 | 1));
                return Unit.INSTANCE;
            case 5:
                SafetyQuestion safetyQuestion = (SafetyQuestion) firstArg;
                SafetyOption option = (SafetyOption) secondArg;
                LearningActionHandler actionHandler = (LearningActionHandler) thirdArg;
                Intrinsics.checkNotNullParameter(option, "$option");
                // Only option is checked; safetyQuestion and actionHandler may reach
                // QuestionFeedback as null.
                SafetyCourseScreen.QuestionFeedback(safetyQuestion, option, showSpinner, actionHandler, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(9 | 1));
                return Unit.INSTANCE;
            case 6:
                LearningActionRunnable makeRunnable = (LearningActionRunnable) firstArg;
                LearningActionRunnable onSelect = (LearningActionRunnable) secondArg;
                N5.a_2 onAlbumSelect = (N5.a_2) thirdArg;
                Intrinsics.checkNotNullParameter(onAlbumSelect, "$onAlbumSelect");
                // Only onAlbumSelect is checked; both runnables are passed on unchecked.
                PracticeHomeContent.HeaderBar(showSpinner, makeRunnable, onSelect, onAlbumSelect, (C0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(1 | 1));
                return Unit.INSTANCE;
            case 7:
                Role role = (Role) firstArg;
                N5.a_2 onClick2 = (N5.a_2) secondArg;
                O0.q_2 modifier3 = (O0.q_2) thirdArg;
                Intrinsics.checkNotNullParameter(role, "$role");
                Intrinsics.checkNotNullParameter(onClick2, "$onClick");
                // modifier3 is passed before onClick2 even though they were read from third and
                // second respectively.
                VoicePickerKt.VoiceAvatarItem(role, showSpinner, modifier3, onClick2, (C0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(1 | 1));
                return Unit.INSTANCE;
            default:
                IconSpec tab = (IconSpec) firstArg;
                DispatchRunnable onTabClick = (DispatchRunnable) secondArg;
                Modifier modifier4 = (Modifier) thirdArg;
                Intrinsics.checkNotNullParameter(tab, "$tab");
                // Reached for any variant above 7 or below 0; only tab is checked.
                tabs.ItemsRow.tabItem(tab, showSpinner, onTabClick, modifier4, (C0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(1 | 1));
                return Unit.INSTANCE;
        }
    }
}
