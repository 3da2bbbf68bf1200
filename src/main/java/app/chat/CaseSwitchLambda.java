/*
 * Stores the arguments for one of ten composables and passes them on when invoked with a Composer.
 * caseIndex chooses the target, primary and secondary hold its two object arguments, and flag
 * becomes its boolean argument. Each branch casts the two objects to the types its composable
 * expects and null-checks the ones that composable requires. It then passes a per-branch constant
 * through updateChangedFlags as the last argument. Unit is returned in every case.
 */
package app.chat;

import app.achievement.ui.LearningFootprintSnapshot;
import app.concurrent.ComposeScreensKt;
import androidx.compose.runtime.Composer;
import app.flow.Modifier;
import app.grading3.GradingDetailItem;
import app.grading3.GradingScreensKt;
import app.grading3.GradingUiKt;
import app.grading3.RouteAction;
import app.learning.ui.OralMathScreens;
import app.learning.ui.LearningScreens;
import app.navigation.AppNavigator;
import app.navigation.Difficulty;
import app.navigation.IconSpec;
import app.practice.UiHelpers;
import app.settings.CacheSettingsScreen;
import app.settings.VoicePickerKt;
import app.speech.preference.SelectionGridItems;
import app.ui.screens.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;
import com.zalmezo.android.core.network.SubscriptionPlanResponse;
import com.zalmezo.android.features.learning.model.PoemDetail;
import java.util.List;
import kotlin.Unit;

public class CaseSwitchLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 through 8 name a branch. Any other value falls to the default, the tab-screen call
     * that the AppNavigator constructor builds with 9.
     */
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;

    /**
     * caseIndex is fixed at 2 here, so this form always builds the toggle-button call, with action
     * as primary and modifier as secondary.
     */
    public CaseSwitchLambda(int i, kotlin.jvm.functions.Function0 action, Modifier modifier, boolean z) {
        this.caseIndex = 2;
        this.flag = z;
        this.primary = action;
        this.secondary = modifier;
    }

    /**
     * Builds branch 9, the default tab-screen call, with the navigator as primary and the tab as
     * secondary.
     */
    public CaseSwitchLambda(AppNavigator appNavigator, IconSpec tab, boolean z, int i) {
        this.caseIndex = 9;
        this.primary = appNavigator;
        this.secondary = tab;
        this.flag = z;
    }

    /**
     * General form: i2 becomes caseIndex, and primary and secondary must be of the types the
     * chosen branch casts them to, or the cast fails at invoke time.
     */
    public CaseSwitchLambda(Object obj, boolean z, Object obj2, int i, int i2) {
        this.caseIndex = i2;
        this.primary = obj;
        this.flag = z;
        this.secondary = obj2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                List list = (List) this.primary;
                NavigationAction navigationAction = (NavigationAction) this.secondary;
                Composer composer = (Composer) obj;
                Intrinsics.checkNotNullParameter(list, "$rows");
                // Each branch passes a fixed constant (1, 9 or 385 depending on the branch)
                // instead of stored flags.
                int changed = ComposeRuntime.ComposerFlags.updateChangedFlags(9);
                ScreenHelpers.questionRows(list, this.flag, navigationAction, composer, changed);
                break;
            }
            case 1: {
                Difficulty difficulty = (Difficulty) this.primary;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.secondary;
                Composer composer = (Composer) obj;
                Intrinsics.checkNotNullParameter(difficulty, "$difficulty");
                Intrinsics.checkNotNullParameter(action, "$onClick");
                int changed = ComposeRuntime.ComposerFlags.updateChangedFlags(1);
                // Both the difficulty and the click action must be non-null before the option is
                // drawn.
                OralMathScreens.DifficultyOption(difficulty, this.flag, action, composer, changed);
                break;
            }
            case 2: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.primary;
                Modifier modifier = (Modifier) this.secondary;
                Composer composer = (Composer) obj;
                Intrinsics.checkNotNullParameter(action, "$onToggle");
                // This composable takes the flags and the composer first and the boolean last,
                // unlike the others.
                LearningScreens.toggleButton(ComposeRuntime.ComposerFlags.updateChangedFlags(1), composer, action, modifier, this.flag);
                break;
            }
            case 3: {
                PoemDetail poemDetail = (PoemDetail) this.primary;
                // The secondary object is handed to poemContent without a cast.
                Object poemActions = this.secondary;
                Composer composer = (Composer) obj;
                Intrinsics.checkNotNullParameter(poemDetail, "$poem");
                int changed = ComposeRuntime.ComposerFlags.updateChangedFlags(9);
                LearningScreens.poemContent(poemDetail, this.flag, poemActions, composer, changed);
                break;
            }
            case 4: {
                GradingDetailItem gradingDetailItem = (GradingDetailItem) this.primary;
                Modifier modifier = (Modifier) this.secondary;
                Composer composer = (Composer) obj;
                Intrinsics.checkNotNullParameter(gradingDetailItem, "$item");
                int changed = ComposeRuntime.ComposerFlags.updateChangedFlags(1);
                GradingUiKt.QuestionHeader(gradingDetailItem, this.flag, (O0.q_2) modifier, (C0.r_2) composer, changed);
                break;
            }
            case 5: {
                String str = (String) this.primary;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.secondary;
                Composer composer = (Composer) obj;
                Intrinsics.checkNotNullParameter(action, "$onShuffle");
                int changed = ComposeRuntime.ComposerFlags.updateChangedFlags(385);
                // Only the shuffle action is null-checked here; the string primary may reach
                // TipCard as null.
                GradingScreensKt.TipCard(str, this.flag, (N5.a_2) action, (C0.r_2) composer, changed);
                break;
            }
            case 6: {
                // This branch and branch 8 make no null checks, so the stored values go straight
                // to the composable.
                LearningFootprintSnapshot snapshot = (LearningFootprintSnapshot) this.primary;
                RouteAction routeAction = (RouteAction) this.secondary;
                Composer composer = (Composer) obj;
                int changed = ComposeRuntime.ComposerFlags.updateChangedFlags(9);
                CacheSettingsScreen.LearningFootprintSection(snapshot, this.flag, routeAction, (C0.r_2) composer, changed);
                break;
            }
            case 7: {
                SelectionGridItems dialect = (SelectionGridItems) this.primary;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.secondary;
                Composer composer = (Composer) obj;
                Intrinsics.checkNotNullParameter(dialect, "$dialect");
                Intrinsics.checkNotNullParameter(action, "$onClick");
                int changed = ComposeRuntime.ComposerFlags.updateChangedFlags(1);
                VoicePickerKt.VoiceOptionRow(dialect, this.flag, (N5.a_2) action, (C0.r_2) composer, changed);
                break;
            }
            case 8: {
                SubscriptionPlanResponse plan = (SubscriptionPlanResponse) this.primary;
                Object planActions = this.secondary;
                Composer composer = (Composer) obj;
                int changed = ComposeRuntime.ComposerFlags.updateChangedFlags(9);
                app.subscription.SubscriptionScreens.subscriptionPlanCard(plan, this.flag, planActions, (C0.r_2) composer, changed);
                break;
            }
            // Any caseIndex outside 0 to 8 lands here and casts primary to AppNavigator and
            // secondary to IconSpec.
            default: {
                AppNavigator appNavigator = (AppNavigator) this.primary;
                IconSpec tab = (IconSpec) this.secondary;
                Composer composer = (Composer) obj;
                Intrinsics.checkNotNullParameter(appNavigator, "$router");
                int changed = ComposeRuntime.ComposerFlags.updateChangedFlags(9);
                UiHelpers.tabScreen(appNavigator, tab, this.flag, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
