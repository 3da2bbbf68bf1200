/*
 * Coroutine body that runs once per launch. invoke makes a fresh copy through k, bound to the
 * given continuation, then runs n on that copy with Unit as the prior result. The three fields are
 * fixed at construction and copied unchanged into each copy, so every run sees the values captured
 * when it was created.
 */
package app.navigation;

import F5.j_2;
import Y5.B_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Switches back to the home tab when a reset is requested while the desk tab is shown.
public final class DeskTabResetEffect extends j_2 implements Function2 {
    public final boolean shouldReset;
    public final IconSpec currentTab;
    public final AppNavigator navigator;

    public DeskTabResetEffect(boolean shouldReset, IconSpec currentTab, AppNavigator navigator, Continuation continuation) {
        super(2, continuation);
        this.shouldReset = shouldReset;
        this.currentTab = currentTab;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        B_2 coroutineScope = (B_2) scope;
        DeskTabResetEffect effect = (DeskTabResetEffect) k((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // invoke hands back Unit itself, not whatever n returns.
        effect.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        IconSpec currentTab = this.currentTab;
        AppNavigator navigator = this.navigator;
        return new DeskTabResetEffect(shouldReset, currentTab, navigator, continuation);
    }

    @Override
    public final Object n(Object result) {
        // If the incoming result is a Kotlin Result failure, this rethrows before any navigation
        // happens.
        ResultKt.throwOnFailure(result);
        // Both conditions must hold. For example, shouldReset true with currentTab HOME does
        // nothing. currentTab is compared by identity with IconSpec.DESK.
        if (shouldReset && currentTab == IconSpec.DESK) {
            AppNavigator navigator = this.navigator;
            navigator.selectTab(IconSpec.HOME);
        }
        return Unit.INSTANCE;
    }
}
