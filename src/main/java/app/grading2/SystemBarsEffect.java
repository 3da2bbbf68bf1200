/*
 * Applies system bar appearance to a window when run. a sets the light navigation bar and status
 * bar flags on the controller and, if given, the navigation bar color. Nothing happens when either
 * the window or the controller is null.
 */
package app.grading2;

import android.view.Window;

public final class SystemBarsEffect implements C0.L_2 {
    public final Window window;
    public final S2.M_2 insetsController;
    public final Boolean lightNavigationBars;
    public final Boolean lightStatusBars;
    public final Integer navigationBarColor;

    public SystemBarsEffect(Window window, S2.M_2 systemBarsController, Boolean bool, Boolean bool2, Integer num) {
        this.window = window;
        this.insetsController = systemBarsController;
        this.lightNavigationBars = bool;
        this.lightStatusBars = bool2;
        this.navigationBarColor = num;
    }

    @Override
    public final void a() {
        Window window = this.window;
        if (window != null) {
            S2.M_2 systemBarsController = this.insetsController;
            if (systemBarsController != null) {
                Boolean bool = this.lightNavigationBars;
                // A null flag defaults to true. For example, new SystemBarsEffect(w, c, null,
                // false, null) passes true to L and false to K.
                systemBarsController.L(bool != null ? bool.booleanValue() : true);
                boolean z = true;
                Boolean bool2 = this.lightStatusBars;
                if (bool2 != null) {
                    z = bool2.booleanValue();
                }
                systemBarsController.K(z);
                Integer num = this.navigationBarColor;
                // A null color leaves the window's current navigation bar color untouched.
                if (num != null) {
                    window.setNavigationBarColor(num.intValue());
                }
            }
        }
    }
}
