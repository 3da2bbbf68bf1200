/*
 * Zero-argument callback that pushes one route onto the AppNavigator using the stored id. Kind 0
 * opens RecognitionProcessing, kind 1 opens DailyChallenge, and any other kind opens
 * OralMathHistory. Each call pushes exactly one route and returns Unit.
 */
package app.grading2;

import app.navigation.AppNavigator;
import app.navigation.DailyChallenge;
import app.navigation.OralMathHistory;
import app.navigation.RecognitionProcessing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    /**
     * Fixed at construction, so every invoke pushes the same route type with the same id.
     */
    public final int kind;
    public final AppNavigator router;
    public final String id;

    public NavigationAction(AppNavigator router, String id, int kind) {
        this.kind = kind;
        this.router = router;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final AppNavigator router = this.router;
                final String id = this.id;
                router.pushRoute(new RecognitionProcessing(id));
                break;
            }
            case 1: {
                final AppNavigator router = this.router;
                router.pushRoute(new DailyChallenge(this.id));
                break;
            }
            default: {
                final AppNavigator router = this.router;
                final String id = this.id;
                router.pushRoute(new OralMathHistory(id));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
