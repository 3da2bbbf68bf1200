// Stand-in for androidx.activity.EdgeToEdgeApi29 (obfuscated name b.r_2): transparent bars without enforced contrast.
package b;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * Colours the system bars on API 29; unlike EdgeToEdge, it never sets light or dark bar icons.
 */
public class r_2 extends q_2 {
    @Override
    public void b(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(navigationBarStyle.c == 0 ? Color.TRANSPARENT : navigationBarStyle.a(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.c == 0);
    }
}
