// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (obfuscated name Z1.f0_2; show system bars = S, hide = R, swipe behaviour = C, light status bars = Q and H, light navigation bars = G) over the window's insets controller.
package Z1;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class f0_2 extends v6.l_2 {
    public final Window window;
    public final S2.M_2 softwareKeyboardController;

    public f0_2(Window window, S2.M_2 softwareKeyboardController) {
        this.window = window;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    final WindowInsetsController controller() {
        return window.getInsetsController();
    }

    /**
     * Goes through the platform insets controller, which exists only from API 30, rather than the
     * system UI visibility flags that the compat Impl20 sets on the decor view.
     */
    @Override
    public boolean H() {
        WindowInsetsController c = controller();
        return c != null && (c.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    @Override
    public boolean G() {
        WindowInsetsController c = controller();
        return c != null && (c.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0;
    }

    @Override
    public void Q(boolean light) {
        WindowInsetsController c = controller();
        if (c != null) {
            c.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }

    @Override
    public void R() {
        WindowInsetsController c = controller();
        if (c != null) {
            c.hide(WindowInsets.Type.systemBars());
        }
    }

    /**
     * Always asks for transient bars shown by swipe, where the compat class takes the behavior as
     * an argument.
     */
    @Override
    public void C() {
        WindowInsetsController c = controller();
        if (c != null) {
            c.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    public void S() {
        WindowInsetsController c = controller();
        if (c != null) {
            c.show(WindowInsets.Type.systemBars());
        }
    }
}
