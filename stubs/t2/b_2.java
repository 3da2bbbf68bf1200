// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name t2.b_2; current = a, the local = b): the provided owner, else the one set on the view tree of LocalView.
package t2;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b_2 {
    public static final C0.C_2 b = new C0.C_2(() -> null);

    private b_2() {
    }

    public static androidx.lifecycle.d0_2 a(C0.r_2 composer) {
        Object owner = composer.k(b);
        if (owner == null) {
            owner = androidx.lifecycle.T_2.f((View) composer.k(AndroidCompositionLocals_androidKt.f));
        }
        return (androidx.lifecycle.d0_2) owner;
    }
}
