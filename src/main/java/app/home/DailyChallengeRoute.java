package app.home;

import app.navigation.AppNavigator;
import app.navigation.LocalAppRouter;
import app.ui.screens.ScreenHelpers;

/**
 * The daily challenge route (ActionDispatcher kind 5). No first-commit body of it is left: it
 * shows the challenge page (DailyChallengeScreen variant 0) on the screens' paper section, with
 * the day's challenge, its answer state remembered here and today's date as the completion date.
 */
public final class DailyChallengeRoute {
    private DailyChallengeRoute() {
    }

    public static void DailyChallengeScreen(String challengeId, androidx.compose.runtime.Composer composerArg, int changed) {
        C0.r_2 composer = (C0.r_2) composerArg;
        composer.Y(-1092479990);
        AppNavigator navigator = (AppNavigator) composer.k(LocalAppRouter.local);
        C0.g0_2 finished = (C0.g0_2) remember(composer, () -> C0.d_2.N(Boolean.FALSE, C0.a0_2.f));
        C0.k0_2 score = (C0.k0_2) remember(composer, () -> C0.d_2.M(0));
        C0.k0_2 index = (C0.k0_2) remember(composer, () -> C0.d_2.M(0));
        C0.g0_2 selectedAnswer = (C0.g0_2) remember(composer, () -> C0.d_2.N(null, C0.a0_2.f));
        String completedDate = java.time.LocalDate.now().toString();
        ScreenHelpers.DividerSection(androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F), 0.0F,
                K0.c_2.b(-1092479989, new DailyChallengeScreen(navigator, DailyChallengeContent.definition, finished, score, index, selectedAnswer,
                        challengeId, completedDate), composer), composer, 390, 2);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.grading2.ActionDispatcher(challengeId, changed, 5);
        }
    }

    /** remember(init): the value stored at this point of the composition, made by init the first time. */
    private static Object remember(C0.r_2 composer, N5.a_2 init) {
        Object value = composer.M();
        if (value == C0.m_2.a) {
            value = init.b();
            composer.g0(value);
        }
        return value;
    }
}
