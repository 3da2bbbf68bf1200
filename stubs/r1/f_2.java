// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims' API 29 part (obfuscated name r1.f_2; a = getContentCaptureSession): hands on to the real View method.
package r1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f_2 {
    private f_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
