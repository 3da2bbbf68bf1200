/*
 * Builds the setup half of a disposable effect around one View and returns the object that later
 * undoes it. Kinds 0 and 1 find the window of the Activity behind the view, record its bar colors
 * and two boolean values from the bar controller, apply new values, and pass the recorded ones to
 * a WindowRestoreEffect of the same kind. Any other kind forces keep-screen-on and returns a
 * ScreenPageTracker holding the previous setting. The invoke argument is never read.
 */
package app.grading2;

import app.learning.ui.ScreenPageTracker;
import app.practice.ui.ThemeColors;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectFactory implements Function1 {
    /**
     * Chooses the branch in invoke and is passed on as the kind of the returned
     * WindowRestoreEffect.
     */
    public final int kind;
    public final View view;

    public DisposableEffectFactory(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        Window window;
        S2.M_2 systemBarsController;
        switch (kind) {
            case 0: {
                View localView = this.view;
                Context context = localView.getContext();
                // Only a context that is itself an Activity is used. Any other context gives a
                // null window, which leaves every saved value null and changes no bar.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    window = activity.getWindow();
                } else {
                    window = null;
                }
                // Values are read before any setter runs, so the restore effect receives the state
                // that existed before this screen.
                Integer previousStatusBarColor = window != null ? Integer.valueOf(window.getStatusBarColor()) : null;
                Integer previousNavigationBarColor = window != null ? Integer.valueOf(window.getNavigationBarColor()) : null;
                if (window != null) {
                    systemBarsController = new S2.M_2(window, localView);
                } else {
                    systemBarsController = null;
                }
                Boolean statusBarContentLight;
                if (systemBarsController != null) {
                    // The values read here from H() and G() are later handed back to L and K
                    // respectively by WindowRestoreEffect.
                    statusBarContentLight = Boolean.valueOf(((v6.l_2) systemBarsController.b).H());
                } else {
                    statusBarContentLight = null;
                }
                Boolean navigationBarContentLight;
                if (systemBarsController != null) {
                    navigationBarContentLight = Boolean.valueOf(((v6.l_2) systemBarsController.b).G());
                } else {
                    navigationBarContentLight = null;
                }
                if (window != null && systemBarsController != null) {
                    // A color int of 0 is fully transparent in Android's ARGB form. The navigation
                    // bar gets a fixed RGB value instead.
                    window.setStatusBarColor(0);
                    window.setNavigationBarColor(Color.rgb(8, 43, 89));
                    // Kind 0 passes false to both L and K, while kind 1 passes false to L and true
                    // to K.
                    systemBarsController.L(false);
                    systemBarsController.K(false);
                }
                return new WindowRestoreEffect(window, systemBarsController, previousStatusBarColor, previousNavigationBarColor, statusBarContentLight, navigationBarContentLight, 0);
            }
            case 1: {
                View localView = this.view;
                Context context = localView.getContext();
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    window = activity.getWindow();
                } else {
                    window = null;
                }
                Integer previousStatusBarColor = window != null ? Integer.valueOf(window.getStatusBarColor()) : null;
                Integer previousNavigationBarColor = window != null ? Integer.valueOf(window.getNavigationBarColor()) : null;
                if (window != null) {
                    systemBarsController = new S2.M_2(window, localView);
                } else {
                    systemBarsController = null;
                }
                Boolean statusBarContentLight;
                if (systemBarsController != null) {
                    statusBarContentLight = Boolean.valueOf(((v6.l_2) systemBarsController.b).H());
                } else {
                    statusBarContentLight = null;
                }
                Boolean navigationBarContentLight;
                if (systemBarsController != null) {
                    navigationBarContentLight = Boolean.valueOf(((v6.l_2) systemBarsController.b).G());
                } else {
                    navigationBarContentLight = null;
                }
                if (window != null && systemBarsController != null) {
                    // Here both colors come from theme values converted by V0.r_2.A rather than
                    // from literals.
                    window.setStatusBarColor(V0.r_2.A(V0.x_2.g));
                    window.setNavigationBarColor(V0.r_2.A(ThemeColors.surfaceColor));
                    systemBarsController.L(false);
                    systemBarsController.K(true);
                }
                return new WindowRestoreEffect(window, systemBarsController, previousStatusBarColor, previousNavigationBarColor, statusBarContentLight, navigationBarContentLight, 1);
            }
            default: {
                View readerView = this.view;
                // The old flag is read before being forced to true so that the returned tracker
                // can carry it along with the view.
                boolean previousKeepScreenOn = readerView.getKeepScreenOn();
                readerView.setKeepScreenOn(true);
                ScreenPageTracker readerScreenTracker = new ScreenPageTracker(readerView, previousKeepScreenOn);
                return readerScreenTracker;
            }
        }
    }
}
