/*
 * Two-argument coroutine block that reads a Boolean state when it runs and passes 1 or 2 to the
 * controller's G method. invoke uses k to make a fresh copy bound to the given continuation, then
 * runs that copy's n body once with Unit.
 */
package app.bradavia;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeSwitchContinuation extends F5.j_2 implements Function2 {
    public final x.F_2 controller;
    public final C0.g0_2 modeDelegate;

    public ModeSwitchContinuation(x.F_2 modeController, C0.g0_2 mutableState, D5.d_2 continuation) {
        super(2, continuation);
        this.controller = modeController;
        this.modeDelegate = mutableState;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object obj) {
        return new ModeSwitchContinuation(this.controller, this.modeDelegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast but never kept, and each call runs on a new instance.
        ModeSwitchContinuation modeSwitchContinuation = (ModeSwitchContinuation) k((D5.d_2) obj2, (Y5.B_2) obj);
        Unit unit = Unit.INSTANCE;
        modeSwitchContinuation.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        z5.a_2.e(obj);
        int stability = BradaViaScreens.stable;
        // Mode 1 while the flag is set, mode 2 otherwise
        this.controller.G(((Boolean) this.modeDelegate.getValue()).booleanValue() ? 1 : 2);
        return Unit.INSTANCE;
    }
}
