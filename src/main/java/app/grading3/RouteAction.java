/*
 * Carries a numeric action id and a navigator, and invoking it runs one navigation step chosen by
 * the id. Ten ids, and every id outside 0 to 24, pop the current route. Thirteen ids push a route.
 * Id 21 clears the current tab's stack, and id 22 pops a full-screen route if there is one or
 * otherwise dismisses an overlay.
 */
package app.grading3;


import kotlin.Unit;

import app.navigation.AppNavigator;
import app.navigation.TrainingStart;
import app.navigation.AudiobookPlayer;
import app.navigation.ChildManagement;
import app.navigation.LearningFavorites;
import app.navigation.MistakeBook;
import app.navigation.AudiobookPlaybackHistory;
import app.navigation.GradingHistory;
import app.navigation.LearningJourney;
import app.navigation.AccountSecurity;
import app.navigation.SpeechVoiceSettings;
import app.navigation.AudiobookCacheSettings;
import app.navigation.TrainingGenerate;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves every action, so each action is an instance with its own id, and several may
 * share one router.
 */
public final class RouteAction implements N5.a_2 {

    /**
     * Selects the branch in invoke. It is fixed at construction and never changes.
     */
    public final int actionId;

    /**
     * The navigator that every branch acts on. It is null-checked on each invoke, not in the
     * constructor.
     */
    public final AppNavigator router;

    /**
     * The navigator comes first and the id second, the reverse of the field order.
     */
    public RouteAction(AppNavigator appNavigator, int i2) {
        this.actionId = i2;
        this.router = appNavigator;
    }

    /**
     * Runs invoke, so both entry points have the same effect and return Unit.
     */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // No case falls through: each one ends with a break or a return.
        switch (this.actionId) {
            // Ids 0 and 1 both pop the top route.
            case 0: {
                AppNavigator router = this.router;
                // Throws if the router is null; every branch repeats this check before touching
                // the router.
                Intrinsics.checkNotNullParameter(router, "$router");
                router.popRoute();
                break;
            }
            case 1: {
                AppNavigator router = this.router;
                Intrinsics.checkNotNullParameter(router, "$router");
                router.popRoute();
                break;
            }
            case 2: {
                AppNavigator router = this.router;
                Intrinsics.checkNotNullParameter(router, "$router");
                // Ids 2 and 8 both push ChildManagement.
                router.pushRoute(ChildManagement.INSTANCE);
                break;
            }
            case 3: {
                AppNavigator router = this.router;
                Intrinsics.checkNotNullParameter(router, "$router");
                // Ids 3 to 6 each push the INSTANCE object of a route class, so repeated presses
                // push the same object.
                router.pushRoute(LearningJourney.INSTANCE);
                break;
            }
            case 4: {
                AppNavigator router = this.router;
                Intrinsics.checkNotNullParameter(router, "$router");
                router.pushRoute(LearningFavorites.INSTANCE);
                break;
            }
            case 5: {
                AppNavigator router = this.router;
                Intrinsics.checkNotNullParameter(router, "$router");
                router.pushRoute(AudiobookPlaybackHistory.INSTANCE);
                break;
            }
            case 6: {
                AppNavigator router = this.router;
                Intrinsics.checkNotNullParameter(router, "$router");
                router.pushRoute(GradingHistory.INSTANCE);
                break;
            }
            case 7: {
                AppNavigator router = this.router;
                Intrinsics.checkNotNullParameter(router, "$router");
                // A new SpeechVoiceSettings is built on each press, always with false.
                router.pushRoute(new SpeechVoiceSettings(false));
                break;
            }
            case 8: {
                AppNavigator router = this.router;
                Intrinsics.checkNotNullParameter(router, "$router");
                router.pushRoute(ChildManagement.INSTANCE);
                break;
            }
            // Ids 9 to 11 push the INSTANCE objects of MistakeBook, AudiobookCacheSettings and
            // AccountSecurity.
            case 9: {
                AppNavigator router = this.router;
                Intrinsics.checkNotNullParameter(router, "$router");
                router.pushRoute(MistakeBook.INSTANCE);
                break;
            }
            case 10: {
                AppNavigator router = this.router;
                Intrinsics.checkNotNullParameter(router, "$router");
                router.pushRoute(AudiobookCacheSettings.INSTANCE);
                break;
            }
            case 11: {
                AppNavigator router = this.router;
                Intrinsics.checkNotNullParameter(router, "$router");
                router.pushRoute(AccountSecurity.INSTANCE);
                break;
            }
            // Ids 12 to 15 pop, like ids 0 and 1.
            case 12: {
                AppNavigator router = this.router;
                Intrinsics.checkNotNullParameter(router, "$router");
                router.popRoute();
                break;
            }
            case 13: {
                AppNavigator router = this.router;
                Intrinsics.checkNotNullParameter(router, "$router");
                router.popRoute();
                break;
            }
            case 14: {
                AppNavigator router = this.router;
                Intrinsics.checkNotNullParameter(router, "$router");
                router.popRoute();
                break;
            }
            case 15: {
                AppNavigator router = this.router;
                Intrinsics.checkNotNullParameter(router, "$router");
                router.popRoute();
                break;
            }
            case 16: {
                AppNavigator router = this.router;
                Intrinsics.checkNotNullParameter(router, "$router");
                // Each press builds a new TrainingGenerate with three null arguments and
                // the empty list A5.y_2.a.
                router.pushRoute(new TrainingGenerate(null, null, null, A5.y_2.a));
                break;
            }
            case 17: {
                AppNavigator router = this.router;
                Intrinsics.checkNotNullParameter(router, "$router");
                // Unlike id 16, which builds a new TrainingGenerate, this branch pushes the shared
                // TrainingStart object.
                router.pushRoute(TrainingStart.INSTANCE);
                break;
            }
            // Ids 18 to 20 and 23 also pop.
            case 18: {
                AppNavigator router = this.router;
                Intrinsics.checkNotNullParameter(router, "$router");
                router.popRoute();
                break;
            }
            case 19: {
                AppNavigator router = this.router;
                Intrinsics.checkNotNullParameter(router, "$router");
                router.popRoute();
                break;
            }
            case 20: {
                AppNavigator router = this.router;
                Intrinsics.checkNotNullParameter(router, "$router");
                router.popRoute();
                break;
            }
            case 21: {
                AppNavigator router = this.router;
                Intrinsics.checkNotNullParameter(router, "$router");
                // Id 21 neither pushes nor pops; it clears the current tab's route stack.
                router.clearCurrentTabStack();
                break;
            }
            case 22: {
                AppNavigator router = this.router;
                Intrinsics.checkNotNullParameter(router, "$router");
                // Pops while the full-screen stack holds a route; when that stack is empty, the
                // overlay is dismissed instead.
                if (!router.fullScreenStack.isEmpty()) {
                    router.popRoute();
                } else {
                    router.dismissOverlay();
                }
                // Returns directly, with the same Unit value as the shared return at the end.
                return Unit.INSTANCE;
            }
            case 23: {
                AppNavigator router = this.router;
                Intrinsics.checkNotNullParameter(router, "$router");
                router.popRoute();
                break;
            }
            case 24: {
                AppNavigator router = this.router;
                Intrinsics.checkNotNullParameter(router, "$router");
                // Id 24 pushes the shared AudiobookPlayer object.
                router.pushRoute(AudiobookPlayer.INSTANCE);
                break;
            }
            // Any id outside 0 to 24, including negative ones, pops the top route.
            default: {
                AppNavigator router = this.router;
                Intrinsics.checkNotNullParameter(router, "$router");
                router.popRoute();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
