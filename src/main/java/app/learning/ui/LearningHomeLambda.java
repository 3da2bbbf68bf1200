/*
 * Composable content for one learning home section. When Compose calls it, it lays out a divider
 * section whose body is a daily challenge screen built from the captured home payload, navigator,
 * section, items, label, subject, view model and state. All eight values are passed through
 * unchanged; apart from the skip check, this class has no logic of its own.
 */
package app.learning.ui;

import app.compose.internal.ComposableLambdaFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import kotlin.jvm.functions.Function2;
import app.home.DailyChallengeScreen;
import app.learning.model.Subject;
import app.navigation.AppNavigator;
import app.ui.screens.ScreenHelpers;

import com.zalmezo.android.features.learning.model.LearningHomeV2Payload;
import com.zalmezo.android.features.learning.model.LearningSectionV2Payload;

import java.util.List;

public final class LearningHomeLambda implements Function2 {
    public final LearningHomeV2Payload homePayload;
    public final AppNavigator navigator;
    public final LearningSectionV2Payload section;
    public final List items;
    public final String label;
    public final Subject subject;
    public final LearningHomeViewModel viewModel;
    public final MutableState state;

    public LearningHomeLambda(LearningHomeV2Payload learningHomeV2Payload, AppNavigator appNavigator, LearningSectionV2Payload learningSectionV2Payload, List list, String str, Subject subject, LearningHomeViewModel learningHomeViewModel, MutableState mutableState) {
        this.homePayload = learningHomeV2Payload;
        this.navigator = appNavigator;
        this.section = learningSectionV2Payload;
        this.items = list;
        this.label = str;
        this.subject = subject;
        this.viewModel = learningHomeViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Compose's skip test: if the changed bits masked with 11 equal 2, no parameter has
        // changed, and when the composer allows skipping, the group is skipped instead of redrawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            O0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            // The body is wrapped as a composable lambda under a fixed key. The state is cast to
            // the type the daily challenge screen takes, so it must be an instance of that type.
            ScreenHelpers.DividerSection(fillModifier, 0.0f, ComposableLambdaFactory.composableLambda(238946725, new DailyChallengeScreen(this.homePayload, this.navigator, this.section, this.items, this.label, this.subject, this.viewModel, (C0.g0_2) this.state), composer), composer, 390, 2);
        }
        return Unit.INSTANCE;
    }
}
