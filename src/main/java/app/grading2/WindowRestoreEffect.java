/*
 * Undo half of the window effects built by DisposableEffectFactory kinds 0 and 1. It keeps the
 * window, its bar controller, the two bar colors and the two boolean values read before the
 * factory changed them. dispose writes each saved value back, and both kinds run the same steps.
 */
package app.grading2;

import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;

public final class WindowRestoreEffect implements DisposableEffectResult {
    public final int kind;
    public final Window window;
    public final S2.M_2 controller;
    /**
     * The four saved values are nullable. Each is null when the factory found no Activity window,
     * and dispose skips any null value individually.
     */
    public final Integer statusBarColor;
    public final Integer navigationBarColor;
    public final Boolean lightStatusBars;
    public final Boolean lightNavigationBars;

    public WindowRestoreEffect(Window window, S2.M_2 controller, Integer statusBarColor, Integer navigationBarColor, Boolean lightStatusBars, Boolean lightNavigationBars, int kind) {
        this.kind = kind;
        this.window = window;
        this.controller = controller;
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
        this.lightStatusBars = lightStatusBars;
        this.lightNavigationBars = lightNavigationBars;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                Window window = this.window;
                // Nothing is restored unless both window and controller are present. The factory
                // creates either both or neither, so a missing Activity makes dispose a no-op.
                if (window != null) {
                    S2.M_2 controller = this.controller;
                    if (controller != null) {
                        Integer statusBarColor = this.statusBarColor;
                        if (statusBarColor != null) {
                            // Colors are restored before the boolean values, in the same order the
                            // factory set colors before calling L and K.
                            window.setStatusBarColor(statusBarColor.intValue());
                        }
                        Integer navigationBarColor = this.navigationBarColor;
                        if (navigationBarColor != null) {
                            window.setNavigationBarColor(navigationBarColor.intValue());
                        }
                        Boolean lightStatusBars = this.lightStatusBars;
                        if (lightStatusBars != null) {
                            // For example, if kind 1 ran on a window whose saved value here was
                            // true, the factory's L(false) is undone by calling L(true).
                            controller.L(lightStatusBars.booleanValue());
                        }
                        Boolean lightNavigationBars = this.lightNavigationBars;
                        if (lightNavigationBars != null) {
                            controller.K(lightNavigationBars.booleanValue());
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                // Performs the same restore as kind 0. The kind only mirrors the factory branch
                // that created this object.
                Window window2 = this.window;
                if (window2 != null) {
                    S2.M_2 controller2 = this.controller;
                    if (controller2 != null) {
                        Integer statusBarColor2 = this.statusBarColor;
                        if (statusBarColor2 != null) {
                            window2.setStatusBarColor(statusBarColor2.intValue());
                        }
                        Integer navigationBarColor2 = this.navigationBarColor;
                        if (navigationBarColor2 != null) {
                            window2.setNavigationBarColor(navigationBarColor2.intValue());
                        }
                        Boolean lightStatusBars2 = this.lightStatusBars;
                        if (lightStatusBars2 != null) {
                            controller2.L(lightStatusBars2.booleanValue());
                        }
                        Boolean lightNavigationBars2 = this.lightNavigationBars;
                        if (lightNavigationBars2 != null) {
                            controller2.K(lightNavigationBars2.booleanValue());
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
