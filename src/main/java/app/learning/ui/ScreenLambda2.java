/*
 * Calls RouteActionBar.render with the route action and modifier captured at construction. It does
 * this as a Function2 that receives a composer and a flags value, and both kinds behave the same.
 */
package app.learning.ui;

import kotlin.Unit;
import app.flow.Modifier;
import kotlin.jvm.functions.Function2;
import app.grading3.RouteAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ScreenLambda2 implements Function2 {
    // Selects which lambda body runs.
    public final int kind;
    public final RouteAction controller;
    public final Modifier modifier;

    /**
     * The flags argument is not stored, so the flags given to render never depend on it.
     */
    public ScreenLambda2(RouteAction routeAction, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.controller = routeAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The incoming flag value is unboxed, but render receives ComposerKt.constant(1)
                // instead.
                int updatedFlags = ComposerKt.constant(1);
                RouteActionBar.render(this.controller, this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int updatedFlags2 = ComposerKt.constant(1);
                RouteActionBar.render(this.controller, this.modifier, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
