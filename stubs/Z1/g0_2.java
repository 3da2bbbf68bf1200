// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (obfuscated name Z1.g0_2): the same calls as Impl20 on API 30 and later.
package Z1;

import android.view.Window;

public class g0_2 extends f0_2 {
    public g0_2(Window window, S2.M_2 softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
