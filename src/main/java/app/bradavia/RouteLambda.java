package app.bradavia;

import app.chat.NavigationAction;
import app.grading3.RouteAction;
import app.navigation.AppNavigator;
import app.training.TrainingPlanViewModel2;
import app.training.TrainingScreenKt;

/**
 * The generate screen's sheet (kind 23): the practice range, the plan summary and the settings,
 * then the action bar, whose cancel pops the screen and whose generate opens the plan's preview.
 */
public final class RouteLambda implements N5.f_2 {
    public final AppNavigator navigator;
    public final int kind;
    public final TrainingPlanViewModel2 viewModel;

    public RouteLambda(AppNavigator navigator, int kind, TrainingPlanViewModel2 viewModel) {
        this.navigator = navigator;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        C0.r_2 composer = (C0.r_2) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.D()) {
            composer.Q();
            return z5.D_2.a;
        }
        n1.G_2.start(composer, null);
        TrainingScreenKt.RangeSection(viewModel, composer, 0);
        TrainingScreenKt.PlanSummaryCard(viewModel, composer, 0);
        TrainingScreenKt.SettingsSection(viewModel, composer, 0);
        TrainingScreenKt.ActionBar(viewModel, new RouteAction(navigator, kind), new NavigationAction(navigator, 5), composer, 0);
        n1.G_2.end(composer);
        return z5.D_2.a;
    }
}
