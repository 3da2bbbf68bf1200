// Stand-in for androidx.activity.EdgeToEdgeBase (obfuscated name b.p_2; setUp = b, adjustLayoutInDisplayCutoutMode = a): draws behind the system bars with the given scrims.
package b;

import android.view.View;
import android.view.Window;

public class p_2 {
    public void b(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.a(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.a(navigationBarIsDark));
    }

    public void a(Window window) {
    }
}
