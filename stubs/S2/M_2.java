// Stand-in for R8-merged androidx.core classes (obfuscated name S2.M_2): the splash screen's base Impl (M_2(kind, activity), install = A), SoftwareKeyboardControllerCompat (M_2(view)) and WindowInsetsControllerCompat (M_2(window, view), its impl = b; setAppearanceLightStatusBars = L, setAppearanceLightNavigationBars = K) and CanvasDrawScope's DrawTransform (scale = J).
package S2;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class M_2 {
    public final int kind;
    public Object a;
    public Object b;

    public M_2(int kind, Object target) {
        this.kind = kind;
        this.a = target;
    }

    public M_2(View view) {
        this(0, view);
    }

    public M_2(Window window, View view) {
        this(1, window);
        this.b = new Z1.g0_2(window, new M_2(view));
    }

    /** Installs the splash screen: the post-splash theme, if the activity's theme names one, replaces it. */
    public void A() {
        Activity activity = (Activity) a;
        Resources.Theme theme = activity.getTheme();
        TypedValue value = new TypedValue();
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot): nothing is drawn here. */
    public void J(float scaleX, float scaleY, long pivot) {
    }

    public void L(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public void K(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    private void setAppearance(boolean light, int mask) {
        WindowInsetsController controller = ((Window) a).getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? mask : 0, mask);
        }
    }
}
