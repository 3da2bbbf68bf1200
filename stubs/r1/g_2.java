// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims' API 30 part (obfuscated name r1.g_2; a = setImportantForContentCapture): hands on to the real View method.
package r1;

import android.view.View;

public final class g_2 {
    private g_2() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
