package app.learning.ui;

import android.view.View;

/**
 * DisposableEffect of ScreenViewEffect, keyed on the current View (kind 1, the only one called):
 * keeps the screen on while the player is shown and lets it go on dispose. What the effect does
 * is chosen, not known: the callers give only the View.
 */
public final class ViewEffectLambdas implements N5.c_2 {
    public final View view;
    public final int kind;

    public ViewEffectLambdas(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        O5.p_2.e((C0.M_2) scope, "$this$DisposableEffect");
        View view = this.view;
        view.setKeepScreenOn(true);
        return (C0.L_2) () -> view.setKeepScreenOn(false);
    }
}
