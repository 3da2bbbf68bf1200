/*
 * Zero-argument callback that builds a PageTurnAction of kind 0 from its captured handler, toast
 * state, page-turn state and enabled flag, then hands it, with the providers factory and the
 * onPageTurn state, to LearningScreens.updateStateFromLong.
 */
package app.learning.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PageTurnToastAction implements Function0 {
    public final boolean enabled;

    public final PageTurnHandler navigator;

    public final C0.g0_2 pageTurnToast;

    public final C0.g0_2 pageTurnState;

    public final ProvidersFactory scope;

    public final C0.g0_2 onPageTurn;

    public PageTurnToastAction(boolean enabled, PageTurnHandler navigator, C0.g0_2 pageTurnToast, C0.g0_2 pageTurnState, ProvidersFactory providersFactory, C0.g0_2 onPageTurn) {
        this.enabled = enabled;
        this.navigator = navigator;
        this.pageTurnToast = pageTurnToast;
        this.pageTurnState = pageTurnState;
        this.scope = providersFactory;
        this.onPageTurn = onPageTurn;
    }

    @Override
    public final Object invoke() {
        C0.g0_2 mutableState = this.pageTurnToast;
        // The toast state is null-checked before the action is built, so a null delegate fails
        // here rather than inside PageTurnAction.
        Intrinsics.checkNotNullParameter(mutableState, "$pageTurnToast$delegate");
        LearningScreens.updateStateFromLong(this.scope, this.onPageTurn, new PageTurnAction(0, this.navigator, mutableState, this.pageTurnState, this.enabled));
        return Unit.INSTANCE;
    }
}
