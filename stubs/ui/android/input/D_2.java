// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (obfuscated name D_2 in ui.android.input): the accessibility manager (g) and its cached list of enabled services (k).
package ui.android.input;

import android.view.accessibility.AccessibilityManager;
import java.util.List;

public class D_2 {
    public final AccessibilityManager g;
    public List k;

    public D_2(AccessibilityManager g) {
        this.g = g;
        this.k = g.getEnabledAccessibilityServiceList(-1);
    }
}
