package app.recompose;

import app.bradavia.BradaViaScreens;

/**
 * Restart lambda of BradaViaScreens.BradaViaCameraScreen. kind 6 is set by the permission branch
 * and kind 5 by the full screen; both compose the screen again with the saved changed flags.
 */
public final class RecomposeUpdater implements N5.e_2 {
    public final int changed;
    public final int kind;

    public RecomposeUpdater(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        BradaViaScreens.BradaViaCameraScreen(C0.d_2.a0(this.changed | 1), (C0.r_2) composer);
        return z5.D_2.a;
    }
}
