// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (obfuscated name r1.d_2): holds the platform session and its view.
package r1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class d_2 {
    public final ContentCaptureSession session;
    public final View view;

    public d_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
