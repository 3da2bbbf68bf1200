// Stand-in for androidx.core.view.ViewCompat.Api21Impl (obfuscated name Z1.t_2; setOnApplyWindowInsetsListener = u).
package Z1;

import android.view.View;

public final class t_2 {
    private t_2() {
    }

    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
