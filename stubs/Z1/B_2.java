// Stand-in for androidx.core.view.ViewCompat (obfuscated name Z1.B_2; sAccessibilityDelegateField = a, setWindowInsetsAnimationCallback = f).
package Z1;

import android.view.View;
import android.view.WindowInsetsAnimation;
import java.lang.reflect.Field;

public final class B_2 {
    public static Field a;

    private B_2() {
    }

    public static void f(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
